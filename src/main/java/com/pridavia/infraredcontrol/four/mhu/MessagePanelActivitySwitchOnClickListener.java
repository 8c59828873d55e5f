/*
 * Click listener that MessagePanelActivity registers on one button. onClick sets the clicked view
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivitySwitchOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivitySwitchOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
