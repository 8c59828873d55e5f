/*
 * Click listener that sets the clicked view to GONE, so it is hidden and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class MainActivityGoneThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityGoneThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
