/*
 * Each click sets the clicked view to GONE, removing it from sight and from the layout's space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
