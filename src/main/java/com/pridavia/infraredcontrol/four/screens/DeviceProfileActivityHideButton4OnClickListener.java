/*
 * Click handler that sets the clicked view itself to GONE, removing both it and its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DeviceProfileActivityHideButton4OnClickListener implements View.OnClickListener {
    
    public DeviceProfileActivityHideButton4OnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
