package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that sets the clicked view to GONE, which drops it from layout and lets siblings
 * reflow. The targetView field is not read.
 */
class RemotePadActivityPowerOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePadActivityPowerOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
