/*
 * Hides the tapped view with INVISIBLE, keeping its layout space so the surrounding views stay
 * where they are.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ConfigPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConfigPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE); // INVISIBLE
    }
}
