/*
 * Click listener that sets the clicked view to VISIBLE; for a view already shown this changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
