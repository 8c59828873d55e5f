package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by setting the clicked view to VISIBLE; a tappable view is normally shown.
 */
class TogglePanelActivityPzOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityPzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
