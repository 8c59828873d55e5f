package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleOneActivityShowSecondOnClickListener implements android.view.View.OnClickListener {
    View v;
    public ToggleOneActivityShowSecondOnClickListener() {}

    /**
     * Sets the clicked view to VISIBLE. No other view is changed.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
