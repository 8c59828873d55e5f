/*
 * Stateless click listener: each onClick sets the received view to VISIBLE and touches nothing
 * else, so one instance can be shared across views.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceActivityNinthButtonOnClickListener implements View.OnClickListener {
    public DeviceActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
