package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE; it stops drawing but keeps its place, so the layout
 * around it does not shift.
 */
class SmallPanelActivityCtyipOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityCtyipOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
