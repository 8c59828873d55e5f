package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that shows the clicked view.
 */
class CkpzcActivityEmqzgsnzqOnClickListener implements View.OnClickListener {

    View targetView;

    public CkpzcActivityEmqzgsnzqOnClickListener() {}

    /**
     * Acts on the clicked view itself; setting the visibility it already has changes nothing.
     */
    @Override
    public void onClick(View view) {
// Set view to VISIBLE state to reveal it
view.setVisibility(View.VISIBLE);
    }
}
