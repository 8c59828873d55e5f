/*
 * Click listener, set by ControlPanelActivity.bindApft, that makes the tapped view GONE, freeing
 * its layout space and stopping further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlPanelActivityApftOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityApftOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
