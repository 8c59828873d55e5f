package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PrimaryPanelActivityHideTopOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityHideTopOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Unlike 4, it removes the clicked view's space from the layout too.
        view.setVisibility(View.GONE);
    }
}
