/*
 * Click handler that sets the clicked view itself to VISIBLE; no other view changes.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityPlevOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityPlevOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
