/*
 * Click handler that makes the clicked view INVISIBLE; it stays in layout, so neighbouring views
 * do not shift.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleButtonsActivityHideFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
