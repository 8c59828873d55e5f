package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Collapses the clicked view to GONE, which frees its space and triggers relayout.
 */
class ToggleActivityCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
