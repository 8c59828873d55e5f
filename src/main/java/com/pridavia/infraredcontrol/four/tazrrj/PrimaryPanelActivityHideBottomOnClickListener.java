package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityHideBottomOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityHideBottomOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view leaves the layout and its space collapses.
        view.setVisibility(View.GONE);
    }
}
