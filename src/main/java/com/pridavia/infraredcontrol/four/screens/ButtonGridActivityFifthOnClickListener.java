/*
 * Click handler that sets the clicked view GONE, so it gives up its layout space and neighbouring
 * views shift.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
