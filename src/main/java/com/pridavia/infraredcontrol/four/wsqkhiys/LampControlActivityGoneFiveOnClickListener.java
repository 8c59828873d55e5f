/*
 * Sets the clicked view to GONE, so it leaves the layout and siblings reflow.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LampControlActivityGoneFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public LampControlActivityGoneFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
