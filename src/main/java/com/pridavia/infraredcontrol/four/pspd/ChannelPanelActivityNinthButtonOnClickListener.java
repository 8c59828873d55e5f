/*
 * Click listener that forces the clicked view to VISIBLE, a no-op when it is already visible.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ChannelPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ChannelPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
