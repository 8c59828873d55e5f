/*
 * Sets whichever view Android passes to onClick to VISIBLE, so a visible button stays as it was
 * after each tap.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Repeated taps leave this button unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
