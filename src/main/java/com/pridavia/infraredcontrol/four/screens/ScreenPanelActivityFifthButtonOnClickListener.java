/*
 * Hides the tapped view with INVISIBLE, keeping its layout space so the surrounding views do not
 * move.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ScreenPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ScreenPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE); // INVISIBLE
    }
}
