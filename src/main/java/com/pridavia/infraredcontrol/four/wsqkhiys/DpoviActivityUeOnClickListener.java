package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that shows the clicked view.
 */
class DpoviActivityUeOnClickListener implements View.OnClickListener {

    View targetView;

    public DpoviActivityUeOnClickListener() {}

    /**
     * Acts on the clicked view itself; setting its current visibility again changes nothing.
     */
    @Override
    public void onClick(View view) {
// Set view to VISIBLE state to reveal it
view.setVisibility(View.VISIBLE);
    }
}
