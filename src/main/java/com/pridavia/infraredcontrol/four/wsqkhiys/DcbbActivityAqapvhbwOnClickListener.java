package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class DcbbActivityAqapvhbwOnClickListener implements View.OnClickListener {

    View targetView;

    public DcbbActivityAqapvhbwOnClickListener() {}

    /**
     * Acts on the view passed in, so it hides only the view it is attached to.
     */
    @Override
    public void onClick(View view) {
// Set view to GONE state (removes from layout)
view.setVisibility(View.GONE);
    }
}
