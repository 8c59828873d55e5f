package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, removing it from layout until its visibility is
 * set again.
 */
class SettingsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
