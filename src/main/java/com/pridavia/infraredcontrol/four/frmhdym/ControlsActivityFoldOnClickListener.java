/*
 * On each click the clicked view is set to GONE, hiding it and freeing its space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityFoldOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityFoldOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
