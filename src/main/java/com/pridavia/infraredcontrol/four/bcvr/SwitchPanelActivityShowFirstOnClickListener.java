/*
 * Click handler that sets the clicked view VISIBLE, whatever its prior state.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class SwitchPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the click argument; targetView is not read.
        view.setVisibility(View.VISIBLE);
    }
}
