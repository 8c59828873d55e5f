/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that siblings can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class SwitchPanelActivityFirstGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public SwitchPanelActivityFirstGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
