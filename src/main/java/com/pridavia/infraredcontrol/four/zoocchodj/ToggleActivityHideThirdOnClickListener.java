/*
 * Sets whichever view was clicked to GONE, removing it from layout as well as from drawing.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityHideThirdOnClickListener implements View.OnClickListener {
    View hideThirdView;

    public ToggleActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
