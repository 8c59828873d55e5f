package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, so it is hidden and gives up its layout space.
 */
class SettingsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
