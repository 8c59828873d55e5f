/*
 * Click handler that makes the tapped view INVISIBLE; unlike GONE, this keeps the view's layout
 * space reserved.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ControlPanelActivityXkzfyOnClickListener implements View.OnClickListener {
    public ControlPanelActivityXkzfyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
