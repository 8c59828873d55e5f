/*
 * Click listener that makes the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelFadeFourOnClickListener implements View.OnClickListener {
    View target;

    public PanelFadeFourOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
