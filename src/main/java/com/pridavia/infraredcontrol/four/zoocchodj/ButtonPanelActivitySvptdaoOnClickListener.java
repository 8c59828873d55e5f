/*
 * Click handler that removes the clicked view from layout by setting its visibility to GONE.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPanelActivitySvptdaoOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySvptdaoOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.GONE);
    }
}
