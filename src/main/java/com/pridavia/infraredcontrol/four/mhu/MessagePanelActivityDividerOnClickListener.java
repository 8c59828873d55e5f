/*
 * Click listener that MessagePanelActivity registers. onClick sets the clicked view to GONE, so it
 * leaves the layout and takes no space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityDividerOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityDividerOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
