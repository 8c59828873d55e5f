package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleActivityFifthViewOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFifthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE hides the tapped view and removes it from the layout.
        view.setVisibility(View.GONE);
    }
}
