/*
 * Sets the tapped Mute button to VISIBLE, so it stays shown and clickable after every tap.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class DeviceActivityMuteOnClickListener implements View.OnClickListener {
    View view;

    public DeviceActivityMuteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
