/*
 * On a tap, makes the clicked view INVISIBLE: it stops being drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleActivityFirstViewOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFirstViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
