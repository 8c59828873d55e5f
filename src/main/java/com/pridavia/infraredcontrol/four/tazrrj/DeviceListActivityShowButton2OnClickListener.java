/*
 * Click listener setting the clicked view VISIBLE. Only a visible view can receive the click that
 * triggers it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityShowButton2OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityShowButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
