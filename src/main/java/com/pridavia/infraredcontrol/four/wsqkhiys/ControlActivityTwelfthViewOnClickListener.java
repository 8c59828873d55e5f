/*
 * Click listener that sets the clicked view to INVISIBLE. The layout does not reflow, and the view
 * takes no more taps.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityTwelfthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityTwelfthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
