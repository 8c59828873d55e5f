/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class DeviceActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View anchorView;

    public DeviceActivityCollapseFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
