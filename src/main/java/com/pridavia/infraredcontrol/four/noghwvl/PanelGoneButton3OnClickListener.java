package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelGoneButton3OnClickListener implements View.OnClickListener {
    View target;

    public PanelGoneButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE hides the clicked view and frees its layout space, so siblings may shift.
        v.setVisibility(View.GONE);
    }
}
