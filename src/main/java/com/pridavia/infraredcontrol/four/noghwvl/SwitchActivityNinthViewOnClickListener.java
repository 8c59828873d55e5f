package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivityNinthViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityNinthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // VISIBLE. A view that can be tapped is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
