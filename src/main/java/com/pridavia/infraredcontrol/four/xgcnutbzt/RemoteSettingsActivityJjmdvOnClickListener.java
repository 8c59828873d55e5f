/*
 * Sets the clicked view to GONE, dropping it from layout so that neighbouring views move into its
 * space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteSettingsActivityJjmdvOnClickListener implements View.OnClickListener {
    View button;

    public RemoteSettingsActivityJjmdvOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
