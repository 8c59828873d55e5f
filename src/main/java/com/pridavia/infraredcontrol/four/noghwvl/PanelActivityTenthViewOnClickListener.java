package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityTenthViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityTenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
