/*
 * Hides the tapped Reset button with INVISIBLE, so it keeps its layout space but stops taking
 * taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class SettingsActivityResetOnClickListener implements View.OnClickListener {
    View view;

    public SettingsActivityResetOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
