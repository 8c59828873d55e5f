/*
 * Click listener setting the clicked view to VISIBLE; a click on a shown view leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityGoOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityGoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
