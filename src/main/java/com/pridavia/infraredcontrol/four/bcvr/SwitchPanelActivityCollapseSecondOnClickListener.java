/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class SwitchPanelActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityCollapseSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the click argument; targetView is not read.
        view.setVisibility(View.GONE);
    }
}
