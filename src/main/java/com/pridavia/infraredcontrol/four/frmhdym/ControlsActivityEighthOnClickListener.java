/*
 * Click listener that sets the clicked view VISIBLE; it acts on the onClick argument, not on the
 * target field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityEighthOnClickListener implements View.OnClickListener {

    public ControlsActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;

}
