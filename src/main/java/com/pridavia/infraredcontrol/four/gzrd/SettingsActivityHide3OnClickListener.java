package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click listener that hides the clicked view with GONE, which drops its layout space, and after
 * that taps no longer reach it.
 */
class SettingsActivityHide3OnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivityHide3OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
