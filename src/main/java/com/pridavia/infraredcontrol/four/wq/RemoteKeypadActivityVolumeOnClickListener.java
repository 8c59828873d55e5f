/*
 * Sets the clicked view to VISIBLE; the listener keeps no per-click state, so one instance behaves
 * the same on every click.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RemoteKeypadActivityVolumeOnClickListener implements View.OnClickListener {
    View button;

    public RemoteKeypadActivityVolumeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
