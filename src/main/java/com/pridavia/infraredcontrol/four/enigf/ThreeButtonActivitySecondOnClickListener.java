/*
 * Click handler that sets the clicked view to INVISIBLE, so its layout space stays reserved while
 * it stops taking clicks.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ThreeButtonActivity onclick listener
 */
class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public ThreeButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
