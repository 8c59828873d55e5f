package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivitySixthViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivitySixthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE hides the tapped view and releases its space.
        view.setVisibility(View.GONE);
    }
}
