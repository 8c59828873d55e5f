package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Removes the clicked view from layout, so it takes no space.
 */
class SmallPanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
