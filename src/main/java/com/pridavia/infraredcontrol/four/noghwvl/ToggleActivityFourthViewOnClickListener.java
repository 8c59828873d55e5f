package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleActivityFourthViewOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFourthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // VISIBLE. A tapped view is already shown, so a tap changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}
