/*
 * Marks the clicked view VISIBLE on every tap; a view that receives a tap is normally visible, so
 * little changes.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteSettingsActivityUpoyxOnClickListener implements View.OnClickListener {
    View button;

    public RemoteSettingsActivityUpoyxOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
