/*
 * Click listener that hides the clicked view with INVISIBLE. The view keeps its space in the
 * layout and stops receiving taps.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityEleventhViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityEleventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
