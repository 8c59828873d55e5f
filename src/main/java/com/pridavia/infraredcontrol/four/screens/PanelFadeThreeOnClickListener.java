/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its place in the layout
 * stays.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelFadeThreeOnClickListener implements View.OnClickListener {
    View target;

    public PanelFadeThreeOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
