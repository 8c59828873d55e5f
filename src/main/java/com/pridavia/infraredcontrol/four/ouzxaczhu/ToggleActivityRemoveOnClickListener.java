package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Removes the clicked view and its space, so the surrounding layout reflows.
 */
class ToggleActivityRemoveOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
