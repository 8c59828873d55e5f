package com.pridavia.infraredcontrol.four;

import android.view.View;

/**
 * Click listener that removes the clicked view from layout by setting GONE; the view then receives
 * no touches.
 */
class ToggleGridActivityLrOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityLrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
