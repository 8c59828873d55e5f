/*
 * Makes the clicked view GONE, so it stops being drawn and no longer takes up space in its parent.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityHideSixthOnClickListener implements View.OnClickListener {
    View hideSixthView;

    public ToggleActivityHideSixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
