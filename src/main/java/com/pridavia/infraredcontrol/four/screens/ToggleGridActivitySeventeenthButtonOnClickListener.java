/*
 * Click listener that sets the clicked view to VISIBLE; since clicked views are normally visible,
 * the call usually changes nothing.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleGridActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
    /**
     * The listener has no fields, so one instance can serve several views.
     */
    public ToggleGridActivitySeventeenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
