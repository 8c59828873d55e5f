/*
 * Click listener that sets the clicked view VISIBLE; it ignores the target field and uses v
 * instead.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityThirdOnClickListener implements View.OnClickListener {

    public ControlsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;

}
