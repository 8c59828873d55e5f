/*
 * Sets the view that was tapped to VISIBLE; such a view is normally shown already, so this is
 * usually a no-op.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteSettingsActivityObgvbfohOnClickListener implements View.OnClickListener {
    View button;

    public RemoteSettingsActivityObgvbfohOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
