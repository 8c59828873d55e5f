/*
 * Click listener that sets the clicked view VISIBLE; a tap can only reach a visible view, so the
 * state stays the same.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityFourthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
