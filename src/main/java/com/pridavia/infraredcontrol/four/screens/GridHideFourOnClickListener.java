/*
 * Click listener that sets the clicked view GONE, so the layout no longer reserves space for it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridHideFourOnClickListener implements View.OnClickListener {
    View target;

    public GridHideFourOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
