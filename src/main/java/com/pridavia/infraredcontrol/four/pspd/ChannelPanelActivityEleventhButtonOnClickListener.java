/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its space from layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
