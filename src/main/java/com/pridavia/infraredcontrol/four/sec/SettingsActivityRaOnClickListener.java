/*
 * Click listener that hides the clicked view while keeping its space; SettingsActivity attaches it
 * through bindRa.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SettingsActivityRaOnClickListener implements View.OnClickListener {
    View raView;

    public SettingsActivityRaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
