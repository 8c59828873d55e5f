/*
 * Click listener, set by ControlPanelActivity.bindNj, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlPanelActivityNjOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityNjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
