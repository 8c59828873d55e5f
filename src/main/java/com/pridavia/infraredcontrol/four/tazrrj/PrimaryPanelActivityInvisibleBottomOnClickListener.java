package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityInvisibleBottomOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityInvisibleBottomOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view stops drawing but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
