package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleOneActivityHideThirdOnClickListener implements android.view.View.OnClickListener {
    View v;
    public ToggleOneActivityHideThirdOnClickListener() {}

    /**
     * Hides the clicked view and keeps its space. Neighbouring views do not move.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
