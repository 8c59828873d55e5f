/*
 * Sets the clicked view VISIBLE, usually with no visible effect, because a view must normally be
 * showing to be tapped.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteSettingsActivityWtukeudywOnClickListener implements View.OnClickListener {
    View button;

    public RemoteSettingsActivityWtukeudywOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
