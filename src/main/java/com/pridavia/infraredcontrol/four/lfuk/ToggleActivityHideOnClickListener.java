package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that sets the clicked view to INVISIBLE; the button stops responding to touches but
 * keeps its space.
 */
class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
