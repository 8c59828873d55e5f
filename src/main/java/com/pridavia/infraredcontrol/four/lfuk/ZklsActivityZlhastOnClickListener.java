/*
 * Sets the clicked view to View.GONE, so it vanishes and the layout shrinks around its position.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityZlhastOnClickListener implements View.OnClickListener {

    public ZklsActivityZlhastOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
