package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DevicePanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    public DevicePanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
