package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivitySecondViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivitySecondViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view and keeps the gap.
        view.setVisibility(View.INVISIBLE);
    }
}
