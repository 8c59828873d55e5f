/*
 * Sets the clicked view GONE, so it is dropped from measuring and drawing until it is made visible
 * again.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityThirdGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityThirdGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
