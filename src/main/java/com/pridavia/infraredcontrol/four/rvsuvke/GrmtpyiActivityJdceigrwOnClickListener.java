/*
 * Click handler that sets the clicked view to GONE, so it is hidden and no longer takes layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityJdceigrwOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityJdceigrwOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
