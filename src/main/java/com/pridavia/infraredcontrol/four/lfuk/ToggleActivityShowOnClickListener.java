package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that sets the clicked view to VISIBLE, so an already visible button does not change.
 */
class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
