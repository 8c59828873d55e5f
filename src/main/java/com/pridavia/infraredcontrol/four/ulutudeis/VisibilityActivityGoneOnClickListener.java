package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class VisibilityActivityGoneOnClickListener implements View.OnClickListener {
    public VisibilityActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view is hidden and gives up its layout space, so neighbours
        // shift.
        v.setVisibility(View.GONE);
    }

    View target;
}
