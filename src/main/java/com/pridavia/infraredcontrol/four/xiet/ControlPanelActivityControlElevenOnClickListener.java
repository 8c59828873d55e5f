/*
 * Sets the clicked view, which is the one this listener was registered on, to VISIBLE on each
 * click.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlPanelActivityControlElevenOnClickListener implements View.OnClickListener {
    View targetView;
    public ControlPanelActivityControlElevenOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
