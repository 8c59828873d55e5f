/*
 * Click listener that sets the clicked view GONE, hiding it and freeing the space it used.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridHideSixOnClickListener implements View.OnClickListener {
    View target;

    public GridHideSixOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
