/*
 * Sets the clicked view to GONE on each click, hiding it and freeing the space it took.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityCloseOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityCloseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
