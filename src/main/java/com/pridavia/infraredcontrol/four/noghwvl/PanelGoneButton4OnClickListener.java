package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelGoneButton4OnClickListener implements View.OnClickListener {
    View target;

    public PanelGoneButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from layout spacing as well as from sight.
        v.setVisibility(View.GONE);
    }
}
