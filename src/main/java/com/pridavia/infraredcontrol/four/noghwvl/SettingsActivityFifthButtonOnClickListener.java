package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
class SettingsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
