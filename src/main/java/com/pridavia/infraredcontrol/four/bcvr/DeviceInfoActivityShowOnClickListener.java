/*
 * Click handler that sets the clicked view to VISIBLE; repeated clicks leave it unchanged.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class DeviceInfoActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
