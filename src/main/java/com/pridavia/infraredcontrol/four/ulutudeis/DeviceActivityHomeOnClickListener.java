/*
 * Sets the tapped Home button to VISIBLE, so it stays shown and clickable after every tap.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class DeviceActivityHomeOnClickListener implements View.OnClickListener {
    View view;

    public DeviceActivityHomeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
