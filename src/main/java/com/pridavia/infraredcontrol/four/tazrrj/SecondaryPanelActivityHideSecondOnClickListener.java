package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is removed from layout and its space collapses.
        view.setVisibility(View.GONE);
    }
}
