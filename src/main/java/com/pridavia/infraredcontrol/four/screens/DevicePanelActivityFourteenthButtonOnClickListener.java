/*
 * Sets the clicked view to GONE, so it leaves the layout and nearby views shift into its space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DevicePanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DevicePanelActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // GONE
    }
}
