package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivityFifthViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityFifthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view and keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
