/*
 * Listener that sets the clicked view to GONE, so it is neither drawn nor measured and receives no
 * further taps.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DetailPanelActivityGoneSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailPanelActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // The views around it close the gap.
            v.setVisibility(View.GONE);
    }
}
