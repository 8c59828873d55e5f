/*
 * Sets the clicked view GONE, removing it from the layout and from further taps.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleActivityButtonSixOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
