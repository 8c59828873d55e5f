/*
 * Hides whichever view was clicked by setting it GONE, so the view is no longer drawn and gives up
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityHideFifthOnClickListener implements View.OnClickListener {
    View hideFifthView;

    public ToggleActivityHideFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
