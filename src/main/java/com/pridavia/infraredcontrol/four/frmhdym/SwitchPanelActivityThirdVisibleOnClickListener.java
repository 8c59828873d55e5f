/*
 * Click handler that makes the clicked view, passed in as the view argument, VISIBLE through
 * setVisibility.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class SwitchPanelActivityThirdVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public SwitchPanelActivityThirdVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
