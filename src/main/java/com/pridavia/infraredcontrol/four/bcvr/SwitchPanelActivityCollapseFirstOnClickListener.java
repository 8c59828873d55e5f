/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class SwitchPanelActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityCollapseFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the click argument; targetView is not read.
        view.setVisibility(View.GONE);
    }
}
