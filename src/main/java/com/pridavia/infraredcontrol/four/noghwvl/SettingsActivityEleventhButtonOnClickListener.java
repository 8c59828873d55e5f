package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view itself to VISIBLE; no other view or state is touched.
 */
class SettingsActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
