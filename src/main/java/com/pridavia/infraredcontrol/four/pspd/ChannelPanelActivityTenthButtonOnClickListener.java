/*
 * Click listener that makes the clicked view INVISIBLE while its place in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
