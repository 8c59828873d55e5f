package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the view it was clicked on to VISIBLE, changing only that view.
 */
class SettingsActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
