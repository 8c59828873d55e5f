/*
 * Click listener that sets the view it listens on VISIBLE. A hidden view never reaches this
 * handler.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityShowButton5OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityShowButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
