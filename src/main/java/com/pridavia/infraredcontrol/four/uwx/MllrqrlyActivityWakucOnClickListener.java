/*
 * Sets the clicked view to GONE, freeing its layout space; it then receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityWakucOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityWakucOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
