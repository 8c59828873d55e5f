/*
 * Sets whichever view was clicked to VISIBLE and leaves every other view's visibility unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityShowSecondOnClickListener implements View.OnClickListener {
    public TogglePanelActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
