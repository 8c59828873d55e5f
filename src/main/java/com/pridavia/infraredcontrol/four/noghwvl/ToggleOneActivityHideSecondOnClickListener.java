package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleOneActivityHideSecondOnClickListener implements android.view.View.OnClickListener {
    View v;
    public ToggleOneActivityHideSecondOnClickListener() {}

    /**
     * INVISIBLE hides the clicked view but keeps the space it takes in the layout.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
