/*
 * Sets the clicked view to VISIBLE; since only a shown view gets clicks, its state stays as it
 * was.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DeviceInfoActivityFifthVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityFifthVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
