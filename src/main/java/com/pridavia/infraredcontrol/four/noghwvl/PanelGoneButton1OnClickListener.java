package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelGoneButton1OnClickListener implements View.OnClickListener {
    View target;

    public PanelGoneButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Sets the clicked view GONE, and layout reflows without its space.
        v.setVisibility(View.GONE);
    }
}
