/*
 * Click handler that sets the clicked view to GONE, which also releases its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityTpfldOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityTpfldOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
