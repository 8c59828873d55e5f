package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ControlPanelActivityHqaveyzqOnClickListener implements View.OnClickListener {
    /**
     * Sets the clicked view to VISIBLE, the state in which it is drawn.
     */
    View view;

    public ControlPanelActivityHqaveyzqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
