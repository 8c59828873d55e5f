package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, so the view also gives up its space in the
 * layout.
 */
class SettingsActivityHide4OnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivityHide4OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
