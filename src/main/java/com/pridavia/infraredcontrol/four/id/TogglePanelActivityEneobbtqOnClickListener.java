package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by setting the clicked view to VISIBLE; a tappable view is normally already
 * shown.
 */
class TogglePanelActivityEneobbtqOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityEneobbtqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
