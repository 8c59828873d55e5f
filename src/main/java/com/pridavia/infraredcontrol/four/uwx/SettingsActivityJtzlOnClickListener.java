package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, which also frees its layout space.
 */
class SettingsActivityJtzlOnClickListener implements View.OnClickListener {

    View button;

    public SettingsActivityJtzlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
