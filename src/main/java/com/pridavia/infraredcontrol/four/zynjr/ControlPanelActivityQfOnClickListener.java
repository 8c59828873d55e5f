package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ControlPanelActivityQfOnClickListener implements View.OnClickListener {
    /**
     * Hides the clicked view with GONE, so it stops taking up layout space.
     */
    View view;

    public ControlPanelActivityQfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
