/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its space but then receives
 * no further taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityFirstViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
