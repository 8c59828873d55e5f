package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ToggleButtonsActivityQwinnqOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        // A clicked view is already visible, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
