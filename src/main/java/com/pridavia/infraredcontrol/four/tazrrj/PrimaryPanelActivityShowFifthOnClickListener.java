package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityShowFifthOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityShowFifthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // It is applied to the view passed to onClick.
        view.setVisibility(View.VISIBLE);
    }
}
