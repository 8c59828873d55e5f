/*
 * Click listener that MessagePanelActivity registers on one button. onClick sets the clicked view
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivitySliderOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivitySliderOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
