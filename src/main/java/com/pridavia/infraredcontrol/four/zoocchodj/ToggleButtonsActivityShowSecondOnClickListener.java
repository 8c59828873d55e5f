/*
 * Click handler that sets the clicked view to VISIBLE; on a view already visible this changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleButtonsActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
