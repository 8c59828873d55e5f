package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

/**
 * Sets the clicked view, the one passed to onClick, to VISIBLE.
 */
class SmallPanelFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
