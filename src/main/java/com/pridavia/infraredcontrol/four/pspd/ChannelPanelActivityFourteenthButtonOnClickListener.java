/*
 * Click listener that sets the clicked view VISIBLE, which has no effect on a view already shown.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
