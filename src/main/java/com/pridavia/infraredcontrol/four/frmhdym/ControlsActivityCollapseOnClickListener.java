/*
 * On each click the clicked view becomes GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
