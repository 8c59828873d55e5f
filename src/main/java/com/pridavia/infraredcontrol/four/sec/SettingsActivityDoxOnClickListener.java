/*
 * Click listener that sets the clicked view GONE, freeing its space; a gone view gets no clicks,
 * so this cannot restore it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SettingsActivityDoxOnClickListener implements View.OnClickListener {
    View doxView;

    public SettingsActivityDoxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
