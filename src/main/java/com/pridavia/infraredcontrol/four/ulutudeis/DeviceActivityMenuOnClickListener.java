/*
 * Sets the tapped Menu button to VISIBLE, so it stays shown and clickable after every tap.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class DeviceActivityMenuOnClickListener implements View.OnClickListener {
    View view;

    public DeviceActivityMenuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
