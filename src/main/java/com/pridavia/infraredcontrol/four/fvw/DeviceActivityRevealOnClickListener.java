/*
 * Listener that sets whichever view was clicked to VISIBLE, acting on that view alone.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class DeviceActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public DeviceActivityRevealOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
