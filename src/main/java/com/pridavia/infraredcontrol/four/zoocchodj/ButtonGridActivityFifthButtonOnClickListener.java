/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but still occupies its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
