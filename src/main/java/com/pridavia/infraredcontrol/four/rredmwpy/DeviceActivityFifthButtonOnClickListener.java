/*
 * Stateless click listener that sets the clicked view's visibility to VISIBLE; it stores no
 * reference to any view, so instances are interchangeable.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceActivityFifthButtonOnClickListener implements View.OnClickListener {
    public DeviceActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
