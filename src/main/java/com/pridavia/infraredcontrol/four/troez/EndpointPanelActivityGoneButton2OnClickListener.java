/*
 * Click listener that sets the clicked view to GONE, removing it from sight and from layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class EndpointPanelActivityGoneButton2OnClickListener implements View.OnClickListener {
    View target;

    public EndpointPanelActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
