/*
 * Click listener that sets the clicked view to VISIBLE; a clicked view is usually visible already,
 * so normally no change follows.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    /**
     * The listener keeps no state, so a single instance may be shared.
     */
    public ToggleGridActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
