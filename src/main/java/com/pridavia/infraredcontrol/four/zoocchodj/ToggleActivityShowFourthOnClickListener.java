/*
 * Sets the view passed to onClick to VISIBLE, not the showFourthView field, so it is drawn in its
 * layout slot.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityShowFourthOnClickListener implements View.OnClickListener {
    View showFourthView;

    public ToggleActivityShowFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
