package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFourteenthViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFourteenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // VISIBLE. A tapped view is already visible, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
