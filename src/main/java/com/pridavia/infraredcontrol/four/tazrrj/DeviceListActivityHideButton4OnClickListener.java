/*
 * Click listener that hides the clicked view with GONE. Once gone, the view cannot be clicked
 * again.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityHideButton4OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityHideButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
