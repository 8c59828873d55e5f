/*
 * Registered by bindFifthButton; on click sets the clicked view VISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
