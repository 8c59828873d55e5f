/*
 * onClick receives the tapped view and sets it VISIBLE, acting on that view alone and keeping no
 * state.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class NineButtonActivityFourthOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Repeated taps leave this button unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
