package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, the state it already had when clicked.
 */
class ToggleActivityRevealOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
