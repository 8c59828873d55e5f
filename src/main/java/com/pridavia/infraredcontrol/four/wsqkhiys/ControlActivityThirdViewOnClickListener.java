/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its space in the layout and
 * stopping further taps.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
