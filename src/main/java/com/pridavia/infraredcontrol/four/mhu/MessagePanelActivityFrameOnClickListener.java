/*
 * Click listener that MessagePanelActivity registers. onClick sets the clicked view to GONE, so it
 * drops out of the layout and stops taking touches.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityFrameOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityFrameOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
