package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelHideButton3OnClickListener implements View.OnClickListener {
    View target;

    public PanelHideButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the clicked view's space reserved while hiding it.
        v.setVisibility(View.INVISIBLE);
    }
}
