/*
 * Click listener that sets the clicked view to VISIBLE each time, leaving every other view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityTenthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityTenthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
