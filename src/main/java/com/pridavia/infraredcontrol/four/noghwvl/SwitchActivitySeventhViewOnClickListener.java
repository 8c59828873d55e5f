package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivitySeventhViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivitySeventhViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE removes the tapped view from layout and from further taps.
        view.setVisibility(View.GONE);
    }
}
