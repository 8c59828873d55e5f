/*
 * On click, sets the clicked view to GONE, so the parent lays out as if it were absent.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityVuOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityVuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
