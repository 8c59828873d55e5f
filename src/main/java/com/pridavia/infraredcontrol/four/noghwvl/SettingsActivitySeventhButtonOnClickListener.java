package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding views do not shift.
 */
class SettingsActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
