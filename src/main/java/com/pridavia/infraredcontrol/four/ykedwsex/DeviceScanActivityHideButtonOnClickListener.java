/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class DeviceScanActivityHideButtonOnClickListener implements View.OnClickListener {

    View hiddenView;

    public DeviceScanActivityHideButtonOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
