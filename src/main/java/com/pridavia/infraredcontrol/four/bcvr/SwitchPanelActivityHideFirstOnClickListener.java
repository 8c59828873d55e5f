/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class SwitchPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the click argument; targetView is not read.
        view.setVisibility(View.INVISIBLE);
    }
}
