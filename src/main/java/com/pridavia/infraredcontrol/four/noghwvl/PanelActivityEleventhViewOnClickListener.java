package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityEleventhViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityEleventhViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE hides the tapped view, and the layout closes its space.
        view.setVisibility(View.GONE);
    }
}
