package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, so neighbouring views can take its space.
 */
class SettingsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
