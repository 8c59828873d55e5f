/*
 * Applies View.GONE to the clicked view, so it disappears and no longer occupies room in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityZwbjtmOnClickListener implements View.OnClickListener {

    public ZklsActivityZwbjtmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
