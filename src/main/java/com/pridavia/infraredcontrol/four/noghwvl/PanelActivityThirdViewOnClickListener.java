package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityThirdViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityThirdViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view while keeping its layout slot.
        view.setVisibility(View.INVISIBLE);
    }
}
