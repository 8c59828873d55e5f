/*
 * Click listener that makes the clicked view INVISIBLE. The view still occupies its space but
 * receives no further taps.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
