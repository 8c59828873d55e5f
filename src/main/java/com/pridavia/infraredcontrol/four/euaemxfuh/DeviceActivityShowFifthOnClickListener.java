/*
 * Click listener that sets the clicked view to VISIBLE; on a view that is already visible this
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class DeviceActivityShowFifthOnClickListener implements View.OnClickListener {
    View anchorView;

    public DeviceActivityShowFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
