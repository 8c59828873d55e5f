/*
 * Sets the clicked view to VISIBLE and leaves every other view as it was.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityShowThirdOnClickListener implements View.OnClickListener {
    View showThirdView;

    public ToggleActivityShowThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
