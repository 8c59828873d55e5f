package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleOneActivityShowFirstOnClickListener implements android.view.View.OnClickListener {
    View v;
    public ToggleOneActivityShowFirstOnClickListener() {}

    /**
     * The target is the view passed in, which is the button that was clicked.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
