/*
 * Click handler that sets the view passed to onClick, the clicked view, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivitySoOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivitySoOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
