/*
 * Makes the tapped view VISIBLE; since views receiving taps are normally displayed already, this
 * usually changes nothing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteSettingsActivityYdmsyvgzOnClickListener implements View.OnClickListener {
    View button;

    public RemoteSettingsActivityYdmsyvgzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
