/*
 * Sets the clicked view to INVISIBLE on each click, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE); // View.INVISIBLE
    }
}
