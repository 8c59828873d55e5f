package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by making the clicked view invisible while it keeps its layout space.
 */
class TogglePanelActivityAsOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityAsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
