package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleFifthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleFifthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is hidden, and layout positions are unchanged.
        view.setVisibility(View.INVISIBLE);
    }
}
