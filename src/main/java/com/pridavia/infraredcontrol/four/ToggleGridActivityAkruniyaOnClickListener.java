package com.pridavia.infraredcontrol.four;

import android.view.View;

/**
 * Click listener that sets the clicked view, not its target field, to VISIBLE; a hidden view
 * receives no touches.
 */
class ToggleGridActivityAkruniyaOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityAkruniyaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
