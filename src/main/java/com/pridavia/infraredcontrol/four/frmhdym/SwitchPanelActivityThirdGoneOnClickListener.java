/*
 * Hides the clicked view with GONE, so the layout is recomputed as though the view were absent.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class SwitchPanelActivityThirdGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public SwitchPanelActivityThirdGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
