/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout entirely.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridHideOneOnClickListener implements View.OnClickListener {
    View target;

    public GridHideOneOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
