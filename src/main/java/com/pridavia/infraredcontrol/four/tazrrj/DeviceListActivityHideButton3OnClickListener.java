/*
 * Click listener whose onClick makes the clicked view GONE, so it neither draws nor takes space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityHideButton3OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityHideButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
