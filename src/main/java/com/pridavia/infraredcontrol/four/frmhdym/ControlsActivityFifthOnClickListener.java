/*
 * Click listener that makes the clicked view VISIBLE; it uses the argument v, not the target
 * field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
