/*
 * On each click the clicked view is set to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE); // View.VISIBLE
    }
}
