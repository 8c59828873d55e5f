/*
 * Hides the clicked view with GONE, so it frees its layout space and takes no further clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityDtsgOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityDtsgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
