/*
 * Click listener that sets the view passed to onClick to VISIBLE; it acts on that argument, not on
 * target.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelShowOneOnClickListener implements View.OnClickListener {
    View target;

    public PanelShowOneOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
