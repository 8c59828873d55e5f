package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It is applied to the view this listener is attached to.
        view.setVisibility(View.VISIBLE);
    }
}
