/*
 * Click listener that MessagePanelActivity registers on one button. onClick sets the clicked view
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityOverlayOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityOverlayOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
