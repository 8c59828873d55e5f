/*
 * Handles a tap by setting the given view to VISIBLE; a tappable button is already visible, so it
 * stays unchanged.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class NineButtonActivityFifthOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Tapping keeps the button shown and tappable.
        button.setVisibility(View.VISIBLE);
    }
}
