/*
 * Sets the clicked view to INVISIBLE, hiding it without moving the other views around it.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View invisibleSecondView;

    public ToggleActivityInvisibleSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
