/*
 * Click listener that sets the clicked view GONE, removing it from the layout rather than just
 * hiding it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public GridHideTwoOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
