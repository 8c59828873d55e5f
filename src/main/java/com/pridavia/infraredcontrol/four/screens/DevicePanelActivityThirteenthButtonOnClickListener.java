package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DevicePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    public DevicePanelActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
