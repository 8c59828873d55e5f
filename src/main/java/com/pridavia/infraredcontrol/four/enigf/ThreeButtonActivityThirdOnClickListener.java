/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout, its neighbours
 * reflow, and no further clicks arrive.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ThreeButtonActivity onclick listener
 */
class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public ThreeButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
