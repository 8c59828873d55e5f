package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelShowButton4OnClickListener implements View.OnClickListener {
    View target;

    public PanelShowButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Restores the clicked view to VISIBLE. It holds no state and can be shared.
        v.setVisibility(View.VISIBLE);
    }
}
