/*
 * Click listener that makes the clicked view VISIBLE, using the argument of onClick rather than
 * target.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridShowFourOnClickListener implements View.OnClickListener {
    View target;

    public GridShowFourOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
