/*
 * Click handler that sets the clicked view to INVISIBLE while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityYjfOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityYjfOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
