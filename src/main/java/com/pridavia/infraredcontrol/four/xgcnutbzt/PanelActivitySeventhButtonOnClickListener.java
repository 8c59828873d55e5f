/*
 * Sets the clicked view to VISIBLE; because tapped views are normally shown, this usually leaves
 * the screen unchanged.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
