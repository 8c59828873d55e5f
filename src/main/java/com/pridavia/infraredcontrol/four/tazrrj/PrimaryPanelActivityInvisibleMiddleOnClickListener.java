package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityInvisibleMiddleOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityInvisibleMiddleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is hidden but still occupies its slot.
        view.setVisibility(View.INVISIBLE);
    }
}
