/*
 * Click listener that makes whichever view it is attached to VISIBLE when that view is clicked.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityFourteenthOnClickListener implements View.OnClickListener {

    public ControlsActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Applied to the clicked view itself.
        v.setVisibility(View.VISIBLE);
    }


    View target;

}
