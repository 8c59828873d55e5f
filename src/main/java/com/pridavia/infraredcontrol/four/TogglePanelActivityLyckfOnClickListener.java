package com.pridavia.infraredcontrol.four;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, so its space stays reserved and
 * further touches are not received.
 */
class TogglePanelActivityLyckfOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityLyckfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
