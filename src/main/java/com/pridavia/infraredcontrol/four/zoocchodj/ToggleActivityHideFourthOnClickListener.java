/*
 * Hides the view that received the click with GONE, letting neighbouring views take over the space
 * it used.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityHideFourthOnClickListener implements View.OnClickListener {
    View hideFourthView;

    public ToggleActivityHideFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
