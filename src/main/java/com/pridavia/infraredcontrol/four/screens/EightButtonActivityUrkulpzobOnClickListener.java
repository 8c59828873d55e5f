/*
 * Click listener that sets the clicked view to VISIBLE; since a clicked view is usually visible
 * already, the call normally changes nothing.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class EightButtonActivityUrkulpzobOnClickListener implements View.OnClickListener {
    /**
     * The listener keeps no state, so a single instance may be shared between views.
     */
    public EightButtonActivityUrkulpzobOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
