/*
 * Listener that sets the clicked view itself to GONE, so it no longer takes up layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class DeviceActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public DeviceActivityRemoveOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
