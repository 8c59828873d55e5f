/*
 * Click listener that sets the clicked view GONE; SettingsActivity attaches it through bindHd.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SettingsActivityHdOnClickListener implements View.OnClickListener {
    View hdView;

    public SettingsActivityHdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
