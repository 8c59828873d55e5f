/*
 * Click handler that makes the tapped view INVISIBLE; it is hidden but still occupies its place in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
