/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridFadeTwoOnClickListener implements View.OnClickListener {
    View target;

    public GridFadeTwoOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
