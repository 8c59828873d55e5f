/*
 * Click listener that keeps no state and applies VISIBLE to whichever view it receives, with no
 * other side effects on each click.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceActivityFirstButtonOnClickListener implements View.OnClickListener {
    public DeviceActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
