/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridHideThreeOnClickListener implements View.OnClickListener {
    View target;

    public GridHideThreeOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
