/*
 * Click listener that MessagePanelActivity registers. onClick sets the clicked view to GONE, so it
 * disappears and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivitySummaryOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivitySummaryOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
