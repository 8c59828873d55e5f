/*
 * Forces the clicked view to VISIBLE on every tap; only the view passed in is affected.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class NineButtonActivityNinthOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Repeated taps leave this button unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
