package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view itself to VISIBLE and leaves the rest of the screen as
 * it is.
 */
class SettingsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
