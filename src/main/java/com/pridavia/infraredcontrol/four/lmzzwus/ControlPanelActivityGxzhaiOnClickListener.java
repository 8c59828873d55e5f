/*
 * Click listener, set by ControlPanelActivity.bindGxzhai, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlPanelActivityGxzhaiOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityGxzhaiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
