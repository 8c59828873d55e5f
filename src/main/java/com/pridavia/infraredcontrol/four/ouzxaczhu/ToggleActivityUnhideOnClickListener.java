package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Acts on the clicked view itself, which stays visible after the click.
 */
class ToggleActivityUnhideOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
