/*
 * Click handler that sets the view it is registered on to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class DeviceInfoActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
