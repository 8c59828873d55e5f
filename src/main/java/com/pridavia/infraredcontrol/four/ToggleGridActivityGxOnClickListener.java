package com.pridavia.infraredcontrol.four;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so siblings can take its space and it stops
 * receiving touches.
 */
class ToggleGridActivityGxOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityGxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
