/*
 * Click listener that sets the clicked view VISIBLE; the view it changes is the argument of
 * onClick.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public GridShowThreeOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
