/*
 * Click listener that sets whichever view was clicked to VISIBLE, acting on the argument, not on
 * target.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridShowOneOnClickListener implements View.OnClickListener {
    View target;

    public GridShowOneOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
