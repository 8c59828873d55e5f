/*
 * Click listener that MessagePanelActivity registers on one button. onClick sets the clicked view
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityCaptionOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityCaptionOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
