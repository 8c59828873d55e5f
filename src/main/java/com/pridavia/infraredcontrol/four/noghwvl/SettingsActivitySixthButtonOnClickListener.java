package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, so it is hidden and takes no layout space.
 */
class SettingsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
