/*
 * Click listener that sets the clicked view to VISIBLE; because a clicked view is normally
 * visible, the call usually changes nothing.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleGridActivityEighthButtonOnClickListener implements View.OnClickListener {
    /**
     * The listener has no fields, so one instance can serve several views.
     */
    public ToggleGridActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
