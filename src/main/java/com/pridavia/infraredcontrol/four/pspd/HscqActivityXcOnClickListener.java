/*
 * On click, sets the clicked view to GONE, removing it from both display and layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityXcOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityXcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
