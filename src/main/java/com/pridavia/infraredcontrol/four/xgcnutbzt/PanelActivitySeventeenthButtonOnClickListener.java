/*
 * Makes the clicked view VISIBLE on each tap; a view able to receive the tap is normally already
 * visible, so nothing usually changes.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySeventeenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
