package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, keeping its space while it is not drawn.
 */
class SettingsActivityTenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
