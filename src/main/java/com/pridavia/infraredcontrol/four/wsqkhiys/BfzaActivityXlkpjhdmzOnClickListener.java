package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that shows the clicked view.
 */
class BfzaActivityXlkpjhdmzOnClickListener implements View.OnClickListener {

    View targetView;

    public BfzaActivityXlkpjhdmzOnClickListener() {}

    /**
     * Acts on the clicked view itself; setting the visibility it already has changes nothing.
     */
    @Override
    public void onClick(View view) {
// Set view to VISIBLE state to reveal it
view.setVisibility(View.VISIBLE);
    }
}
