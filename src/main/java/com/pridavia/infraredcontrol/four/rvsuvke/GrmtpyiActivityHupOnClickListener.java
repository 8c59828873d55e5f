/*
 * Click handler that sets the clicked view to GONE, which also removes its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityHupOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityHupOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
