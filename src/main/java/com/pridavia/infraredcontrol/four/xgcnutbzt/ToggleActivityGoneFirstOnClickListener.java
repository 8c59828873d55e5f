/*
 * Click listener that sets the clicked view to GONE, so it also gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleActivityGoneFirstOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
