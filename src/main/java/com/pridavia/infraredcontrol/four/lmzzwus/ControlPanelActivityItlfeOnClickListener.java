/*
 * Click listener, set by ControlPanelActivity.bindItlfe, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlPanelActivityItlfeOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityItlfeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
