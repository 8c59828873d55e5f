/*
 * Hides the tapped Power button with GONE, so it gives up its layout space and stops taking taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class DeviceActivityPowerOnClickListener implements View.OnClickListener {
    View view;

    public DeviceActivityPowerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
