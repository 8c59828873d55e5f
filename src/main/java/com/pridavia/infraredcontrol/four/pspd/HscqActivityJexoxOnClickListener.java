/*
 * On click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityJexoxOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityJexoxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
