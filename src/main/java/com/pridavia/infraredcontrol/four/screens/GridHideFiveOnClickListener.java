/*
 * Click listener that sets the clicked view to GONE, removing it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridHideFiveOnClickListener implements View.OnClickListener {
    View target;

    public GridHideFiveOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
