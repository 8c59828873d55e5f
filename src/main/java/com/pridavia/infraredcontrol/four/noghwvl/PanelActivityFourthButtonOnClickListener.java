/*
 * Registered by bindFourthButton; on click sets the clicked view GONE, removing its layout space
 * too.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
