/*
 * Hides the tapped Cancel button with INVISIBLE, so it keeps its layout space but stops taking
 * taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class SettingsActivityCancelOnClickListener implements View.OnClickListener {
    View view;

    public SettingsActivityCancelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
