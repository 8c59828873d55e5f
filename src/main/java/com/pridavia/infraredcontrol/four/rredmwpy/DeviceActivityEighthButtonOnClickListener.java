/*
 * Click listener with no fields whose only action sets the view passed to onClick to VISIBLE, so
 * one instance can serve several views.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceActivityEighthButtonOnClickListener implements View.OnClickListener {
    public DeviceActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
