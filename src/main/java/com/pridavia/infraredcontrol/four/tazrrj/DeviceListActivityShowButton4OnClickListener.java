/*
 * Click listener that marks the clicked view VISIBLE, which is the state needed to receive that
 * click.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityShowButton4OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityShowButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
