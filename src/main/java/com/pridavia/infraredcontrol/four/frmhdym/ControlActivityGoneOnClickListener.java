package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, removing it from layout entirely.
 */
class ControlActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
