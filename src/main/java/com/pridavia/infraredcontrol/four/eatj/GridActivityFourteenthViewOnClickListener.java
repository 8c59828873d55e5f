/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its space in the layout
 * but takes no more taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityFourteenthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityFourteenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
