package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to VISIBLE, leaving the button field
 * untouched.
 */
class SettingsActivitySecondButtonOnClickListener implements View.OnClickListener {

    View button;

    public SettingsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
