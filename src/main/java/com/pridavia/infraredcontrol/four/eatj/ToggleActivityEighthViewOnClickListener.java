/*
 * Click listener that sets the clicked view VISIBLE; hidden views get no taps, so a tap leaves it
 * as it was.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityEighthViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
