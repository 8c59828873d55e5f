/*
 * Sets the tapped Help button to VISIBLE, so it stays shown and clickable after every tap.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class SettingsActivityHelpOnClickListener implements View.OnClickListener {
    View view;

    public SettingsActivityHelpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
