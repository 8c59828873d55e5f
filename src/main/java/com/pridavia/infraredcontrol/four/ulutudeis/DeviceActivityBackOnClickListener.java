/*
 * Hides the tapped Back button with GONE, so it gives up its layout space and stops taking taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class DeviceActivityBackOnClickListener implements View.OnClickListener {
    View view;

    public DeviceActivityBackOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
