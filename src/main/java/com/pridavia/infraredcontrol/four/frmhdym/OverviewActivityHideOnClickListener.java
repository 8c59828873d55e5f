package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class OverviewActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityHideOnClickListener() {
    }

    /**
     * Hides the clicked view while keeping the space it occupies.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE); // View.INVISIBLE
    }
}
