package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Removes the clicked view from layout, so its space collapses.
 */
class OverviewActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
