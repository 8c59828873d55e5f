/*
 * On click, hides the clicked view with INVISIBLE, reserving its space while blocking further
 * taps.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SettingsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
