package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivityThirdViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityThirdViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // VISIBLE. A tap finds the view already shown, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
