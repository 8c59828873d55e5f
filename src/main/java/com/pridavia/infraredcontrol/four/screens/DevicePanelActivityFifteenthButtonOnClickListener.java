package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DevicePanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    public DevicePanelActivityFifteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
