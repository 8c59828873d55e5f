package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Turns the clicked view invisible, so siblings keep their positions.
 */
class ToggleActivityConcealOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
