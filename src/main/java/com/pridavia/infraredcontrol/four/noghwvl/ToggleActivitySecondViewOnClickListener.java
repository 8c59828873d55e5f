package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleActivitySecondViewOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivitySecondViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE hides the tapped view and gives up its space.
        view.setVisibility(View.GONE);
    }
}
