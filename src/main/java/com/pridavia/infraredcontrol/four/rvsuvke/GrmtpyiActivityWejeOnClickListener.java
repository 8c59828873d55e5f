/*
 * Click handler that sets the clicked view to GONE, which also releases its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityWejeOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityWejeOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
