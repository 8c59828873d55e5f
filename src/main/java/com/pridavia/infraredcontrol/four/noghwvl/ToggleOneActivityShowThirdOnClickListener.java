package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleOneActivityShowThirdOnClickListener implements android.view.View.OnClickListener {
    View v;
    public ToggleOneActivityShowThirdOnClickListener() {}

    /**
     * Sets the clicked view itself to VISIBLE, not some other view.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
