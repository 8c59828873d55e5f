package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Sets the clicked view to GONE, taking it out of layout so the views around it move into its
 * space.
 */
class SmallPanelActivityAypOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityAypOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
