/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but still takes up its
 * space in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PowbqzActivityJrhoshOnClickListener implements View.OnClickListener {
    View hiddenTarget;

    public PowbqzActivityJrhoshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
