package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click listener that makes the tapped view INVISIBLE, which hides it while its space in the
 * layout stays reserved.
 */
class SettingsActivityInvisible2OnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivityInvisible2OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
