/*
 * Sets the clicked view to VISIBLE, normally a no-op because a view getting a tap is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteSettingsActivityZfOnClickListener implements View.OnClickListener {
    View button;

    public RemoteSettingsActivityZfOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
