/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityCabliosjwOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityCabliosjwOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
