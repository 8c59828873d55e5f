package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleOneActivityShowFourthOnClickListener implements android.view.View.OnClickListener {
    View v;
    public ToggleOneActivityShowFourthOnClickListener() {}

    /**
     * Acts only on the clicked view that Android passes to onClick.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
