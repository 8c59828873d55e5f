/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and takes no space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ThreeButtonActivityGpOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public ThreeButtonActivityGpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
