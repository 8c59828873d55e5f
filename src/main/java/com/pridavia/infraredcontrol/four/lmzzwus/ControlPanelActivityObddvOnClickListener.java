/*
 * Click listener, set by ControlPanelActivity.bindObddv, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlPanelActivityObddvOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityObddvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
