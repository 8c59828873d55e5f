/*
 * Hides the clicked view with View.GONE, so the surrounding layout closes the gap it leaves.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityNjsioneOnClickListener implements View.OnClickListener {

    public ZklsActivityNjsioneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
