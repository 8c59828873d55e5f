package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivityFourthViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityFourthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // VISIBLE. The tapped view is already visible, so a tap is a no-op.
        view.setVisibility(View.VISIBLE);
    }
}
