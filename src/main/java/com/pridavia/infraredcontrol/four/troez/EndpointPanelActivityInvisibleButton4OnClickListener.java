/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden and its layout space
 * remains.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class EndpointPanelActivityInvisibleButton4OnClickListener implements View.OnClickListener {
    View target;

    public EndpointPanelActivityInvisibleButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
