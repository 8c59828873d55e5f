/*
 * Sets whichever view was clicked to INVISIBLE, so it vanishes but the layout around it stays
 * where it was.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View invisibleThirdView;

    public ToggleActivityInvisibleThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
