/*
 * Click listener that sets the clicked view to GONE, so it is hidden and its space collapses.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class EndpointPanelActivityGoneButton4OnClickListener implements View.OnClickListener {
    View target;

    public EndpointPanelActivityGoneButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
