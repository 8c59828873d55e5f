/*
 * Click listener that makes the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridFadeOneOnClickListener implements View.OnClickListener {
    View target;

    public GridFadeOneOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
