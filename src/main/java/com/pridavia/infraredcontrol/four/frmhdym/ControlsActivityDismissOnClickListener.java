/*
 * Sets the clicked view to GONE on every click, hiding it and releasing the space it took.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
