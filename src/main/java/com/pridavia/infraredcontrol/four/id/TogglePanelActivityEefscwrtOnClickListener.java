package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by making the clicked view invisible, hiding it while its layout space stays
 * reserved.
 */
class TogglePanelActivityEefscwrtOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityEefscwrtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
