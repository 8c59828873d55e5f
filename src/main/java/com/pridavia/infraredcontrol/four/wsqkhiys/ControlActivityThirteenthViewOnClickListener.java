/*
 * Click listener that sets the clicked view to VISIBLE on each click, with no effect on other
 * views.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityThirteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityThirteenthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
