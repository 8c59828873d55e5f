package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleOneActivityHideFirstOnClickListener implements android.view.View.OnClickListener {
    View v;
    public ToggleOneActivityHideFirstOnClickListener() {}

    /**
     * INVISIBLE keeps the clicked view's layout space, so its neighbours stay in place.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
