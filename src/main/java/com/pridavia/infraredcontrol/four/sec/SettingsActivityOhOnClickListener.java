/*
 * Click listener that sets the clicked view VISIBLE; SettingsActivity attaches it through bindOh.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SettingsActivityOhOnClickListener implements View.OnClickListener {
    View ohView;

    public SettingsActivityOhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
