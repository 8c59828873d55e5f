/*
 * Click listener that sets the clicked view VISIBLE, so a view already on screen stays as it was.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
