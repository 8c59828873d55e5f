package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Keeps the layout space of the clicked view but stops it taking touches.
 */
class ToggleActivityMaskOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
