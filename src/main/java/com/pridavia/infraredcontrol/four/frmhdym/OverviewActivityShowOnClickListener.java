package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class OverviewActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityShowOnClickListener() {
    }

    /**
     * Acts on the clicked view itself and makes it visible.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE); // View.VISIBLE
    }
}
