/*
 * Makes the clicked view VISIBLE on each tap, which normally changes nothing because a tapped view
 * is already showing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteSettingsActivityNotqdqOnClickListener implements View.OnClickListener {
    View button;

    public RemoteSettingsActivityNotqdqOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
