/*
 * Click listener that sets the clicked view INVISIBLE, so it is no longer drawn but its space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class DeviceActivityHideFourthOnClickListener implements View.OnClickListener {
    View anchorView;

    public DeviceActivityHideFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
