package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelGoneButton5OnClickListener implements View.OnClickListener {
    View target;

    public PanelGoneButton5OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Sets the clicked view GONE, so it stops occupying layout space.
        v.setVisibility(View.GONE);
    }
}
