package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Surrounding views can move into the freed space.
        view.setVisibility(View.GONE);
    }
}
