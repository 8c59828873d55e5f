package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by setting the clicked view to GONE, so it takes no further taps.
 */
class TogglePanelActivityUgjrOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityUgjrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
