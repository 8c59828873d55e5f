package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityShowFourthOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityShowFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It is set on whichever view this listener was attached to.
        view.setVisibility(View.VISIBLE);
    }
}
