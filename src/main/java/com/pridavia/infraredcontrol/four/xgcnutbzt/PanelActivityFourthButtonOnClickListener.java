/*
 * Marks the clicked view VISIBLE; a view that gets a tap is normally showing, so this rarely
 * changes anything.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
