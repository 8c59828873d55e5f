/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class DeviceScanActivityGoneOnClickListener implements View.OnClickListener {

    View goneView;

    public DeviceScanActivityGoneOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
