/*
 * Sets the clicked view GONE, so it is neither drawn nor measured and leaves no gap behind.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class SwitchPanelActivitySecondGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public SwitchPanelActivitySecondGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
