package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ControlPanelActivityUynioxOnClickListener implements View.OnClickListener {
    /**
     * Hides the clicked view with INVISIBLE, so it keeps its layout space.
     */
    View view;

    public ControlPanelActivityUynioxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
