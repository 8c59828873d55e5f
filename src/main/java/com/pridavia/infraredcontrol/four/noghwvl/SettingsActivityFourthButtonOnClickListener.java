package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its place in
 * layout.
 */
class SettingsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
