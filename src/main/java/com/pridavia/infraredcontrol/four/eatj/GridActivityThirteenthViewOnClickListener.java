/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space but
 * receives no further taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityThirteenthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityThirteenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
