/*
 * Makes the clicked view INVISIBLE: it stops being drawn but keeps its space, so the surrounding
 * layout does not shift.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityInvisibleFifthOnClickListener implements View.OnClickListener {
    View invisibleFifthView;

    public ToggleActivityInvisibleFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
