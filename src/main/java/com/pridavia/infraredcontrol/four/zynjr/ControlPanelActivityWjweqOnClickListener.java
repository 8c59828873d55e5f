/*
 * Click handler that makes the tapped view INVISIBLE; unlike GONE, this keeps the view's layout
 * space reserved.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ControlPanelActivityWjweqOnClickListener implements View.OnClickListener {
    public ControlPanelActivityWjweqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
