/*
 * Click listener that sets its view VISIBLE, the state the view is already in when it gets
 * clicked.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityShowButton1OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityShowButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
