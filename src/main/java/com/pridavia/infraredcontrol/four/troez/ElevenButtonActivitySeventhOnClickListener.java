/*
 * Listener whose onClick forces the clicked view to VISIBLE and acts on no other view or state.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Repeated taps leave this button unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
