package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityEighthViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityEighthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view but leaves its space.
        view.setVisibility(View.INVISIBLE);
    }
}
