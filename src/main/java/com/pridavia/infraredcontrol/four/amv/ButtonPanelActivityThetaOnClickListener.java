/*
 * Click listener that sets the clicked view to GONE, which hides it and lets the layout reclaim
 * its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityThetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
