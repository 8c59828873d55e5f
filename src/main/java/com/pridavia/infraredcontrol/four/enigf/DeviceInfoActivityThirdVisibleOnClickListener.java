/*
 * Sets the clicked view to VISIBLE; because only a shown view gets clicks, it stays exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DeviceInfoActivityThirdVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityThirdVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
