package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelShowButton3OnClickListener implements View.OnClickListener {
    View target;

    public PanelShowButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Makes the clicked view VISIBLE and has no effect if it already is.
        v.setVisibility(View.VISIBLE);
    }
}
