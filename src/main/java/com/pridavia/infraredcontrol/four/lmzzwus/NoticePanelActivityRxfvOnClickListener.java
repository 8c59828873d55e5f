/*
 * Click listener, set by NoticePanelActivity.bindRxfv, that makes the tapped view GONE, freeing
 * its layout space and stopping further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityRxfvOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityRxfvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
