/*
 * Sets the clicked view GONE, taking it out of both drawing and layout so that nearby views can
 * move.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityFirstGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityFirstGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
