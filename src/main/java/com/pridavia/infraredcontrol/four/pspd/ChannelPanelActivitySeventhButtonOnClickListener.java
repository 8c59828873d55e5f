/*
 * Click listener that hides the clicked view with INVISIBLE, so the layout around it does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
