/*
 * Hides the tapped view with GONE, so it gives up its layout space and takes no taps while hidden.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ConfigPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConfigPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // GONE
    }
}
