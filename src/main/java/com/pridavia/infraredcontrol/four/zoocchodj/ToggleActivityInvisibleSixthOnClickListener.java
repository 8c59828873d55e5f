/*
 * Makes the clicked view INVISIBLE, keeping its layout space reserved while it is no longer drawn
 * on screen.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityInvisibleSixthOnClickListener implements View.OnClickListener {
    View invisibleSixthView;

    public ToggleActivityInvisibleSixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
