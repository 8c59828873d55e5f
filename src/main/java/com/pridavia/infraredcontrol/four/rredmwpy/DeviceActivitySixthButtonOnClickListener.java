/*
 * Click listener without fields that sets the clicked view to VISIBLE; it holds nothing between
 * clicks, so instances can be reused freely.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceActivitySixthButtonOnClickListener implements View.OnClickListener {
    public DeviceActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
