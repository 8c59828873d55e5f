/*
 * Click listener that sets the clicked view GONE, hiding it and collapsing the space it used.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
