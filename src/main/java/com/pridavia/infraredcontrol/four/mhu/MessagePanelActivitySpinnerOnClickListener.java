/*
 * Click listener that MessagePanelActivity registers. onClick makes the clicked view INVISIBLE: it
 * keeps its layout space but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivitySpinnerOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivitySpinnerOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
