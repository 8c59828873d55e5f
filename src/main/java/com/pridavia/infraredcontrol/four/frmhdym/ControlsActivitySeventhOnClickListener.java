/*
 * Click listener that sets the visibility of the view it is registered on to VISIBLE when that
 * view is clicked.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivitySeventhOnClickListener implements View.OnClickListener {

    public ControlsActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Nothing else about the view changes.
        v.setVisibility(View.VISIBLE);
    }

    View target;

}
