package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelHideButton4OnClickListener implements View.OnClickListener {
    View target;

    public PanelHideButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space, so siblings stay put.
        v.setVisibility(View.INVISIBLE);
    }
}
