/*
 * Click handler that sets the clicked view to GONE, so surrounding views reflow into its former
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleButtonsActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
