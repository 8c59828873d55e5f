/*
 * Click handler that sets the clicked view to VISIBLE; if it already is, nothing changes.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ChannelSelectActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ChannelSelectActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
