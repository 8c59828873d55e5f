/*
 * On each click, the received view is made VISIBLE; since it was tappable, it was already visible,
 * so nothing changes.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivityNinthOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Repeated taps leave this button unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
