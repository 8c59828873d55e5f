/*
 * On click, sets the clicked view to GONE, removing it from layout so siblings take its space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityEgpfxlOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityEgpfxlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
