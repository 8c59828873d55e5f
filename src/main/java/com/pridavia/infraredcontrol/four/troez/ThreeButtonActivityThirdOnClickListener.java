/*
 * Listener that sets the tapped view to VISIBLE, so repeated taps leave it visible and still
 * clickable.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {
    View button;

    public ThreeButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Repeated taps leave this button unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
