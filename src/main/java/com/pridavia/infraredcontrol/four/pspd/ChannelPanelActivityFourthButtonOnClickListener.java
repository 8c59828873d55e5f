/*
 * Click listener that sets the clicked view GONE; it vanishes and no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
