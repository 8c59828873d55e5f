package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelHideButton1OnClickListener implements View.OnClickListener {
    View target;

    public PanelHideButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view with INVISIBLE, so surrounding layout does not move.
        v.setVisibility(View.INVISIBLE);
    }
}
