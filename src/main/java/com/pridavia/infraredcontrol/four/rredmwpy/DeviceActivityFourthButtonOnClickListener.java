package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Hides the clicked view; it gives up its layout space.
 */
class DeviceActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DeviceActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
