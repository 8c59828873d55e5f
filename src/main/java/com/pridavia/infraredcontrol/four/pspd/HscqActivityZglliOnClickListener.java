/*
 * On click, sets the clicked view to GONE, so it is neither drawn nor measured.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityZglliOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityZglliOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
