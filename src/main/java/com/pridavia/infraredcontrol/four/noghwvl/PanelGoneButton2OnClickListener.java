package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelGoneButton2OnClickListener implements View.OnClickListener {
    View target;

    public PanelGoneButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view goes GONE, giving up its place in layout.
        v.setVisibility(View.GONE);
    }
}
