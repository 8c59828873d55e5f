/*
 * Click listener hiding the clicked view with GONE, so surrounding views can take its space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
