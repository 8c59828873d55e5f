/*
 * Sets the clicked view to VISIBLE on each click; an already visible view is left as it is.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityExpandOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityExpandOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE); // View.VISIBLE
    }
}
