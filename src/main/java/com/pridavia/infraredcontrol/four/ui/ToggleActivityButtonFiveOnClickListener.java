/*
 * Sets the clicked view INVISIBLE, keeping its layout space while hiding it from sight and taps.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleActivityButtonFiveOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
