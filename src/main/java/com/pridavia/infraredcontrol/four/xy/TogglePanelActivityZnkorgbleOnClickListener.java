/*
 * On click, sets the view GONE, so siblings reflow into its space and touches stop reaching it.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityZnkorgbleOnClickListener implements View.OnClickListener {

    View button;

    public TogglePanelActivityZnkorgbleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
