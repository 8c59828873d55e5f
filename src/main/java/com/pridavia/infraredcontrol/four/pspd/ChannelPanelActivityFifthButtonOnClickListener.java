/*
 * Click listener that makes the clicked view INVISIBLE; it disappears but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
