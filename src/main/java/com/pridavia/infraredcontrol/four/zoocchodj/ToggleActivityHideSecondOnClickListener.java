/*
 * Sets the clicked view to GONE, so it is neither drawn nor given any space in the layout.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {
    View hideSecondView;

    public ToggleActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
