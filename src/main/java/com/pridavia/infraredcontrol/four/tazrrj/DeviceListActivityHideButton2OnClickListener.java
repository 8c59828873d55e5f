/*
 * Click listener that hides its own view with GONE. Sibling views reflow into the freed space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityHideButton2OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityHideButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
