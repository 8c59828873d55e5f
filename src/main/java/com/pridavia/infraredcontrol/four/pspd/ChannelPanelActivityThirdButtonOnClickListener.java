/*
 * Click listener that sets the clicked view INVISIBLE; neighbouring views keep their positions.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
