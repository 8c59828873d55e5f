package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so it no longer takes any layout space.
 */
class SettingsActivityButton15OnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButton15OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
