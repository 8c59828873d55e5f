package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivityTenthViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityTenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE hides the tapped view, and the layout closes the gap.
        view.setVisibility(View.GONE);
    }
}
