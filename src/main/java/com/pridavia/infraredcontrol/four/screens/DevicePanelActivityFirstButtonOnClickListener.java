/*
 * Hides the tapped view with GONE, freeing its layout space; it takes no more taps while gone.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DevicePanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public DevicePanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // GONE
    }
}
