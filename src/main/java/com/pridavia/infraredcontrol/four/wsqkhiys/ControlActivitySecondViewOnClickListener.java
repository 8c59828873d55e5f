/*
 * Click listener that sets the clicked view to VISIBLE and touches nothing else in the activity.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
