package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelHideButton2OnClickListener implements View.OnClickListener {
    View target;

    public PanelHideButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view becomes INVISIBLE while still holding its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
