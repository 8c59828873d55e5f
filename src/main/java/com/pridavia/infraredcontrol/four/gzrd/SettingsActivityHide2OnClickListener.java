package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click listener that makes the tapped view GONE, so it is removed from layout and gets no further
 * taps.
 */
class SettingsActivityHide2OnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivityHide2OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
