package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityShowThirdOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityShowThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It is applied to the clicked view passed in, not to target.
        view.setVisibility(View.VISIBLE);
    }
}
