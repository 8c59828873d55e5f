/*
 * Sets the clicked view to GONE, removing both its drawing and its share of the parent's layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityHideFirstOnClickListener implements View.OnClickListener {
    public TogglePanelActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
