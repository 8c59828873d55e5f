/*
 * Hides the tapped Save button with INVISIBLE, so it keeps its layout space but stops taking taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class SettingsActivitySaveOnClickListener implements View.OnClickListener {
    View view;

    public SettingsActivitySaveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
