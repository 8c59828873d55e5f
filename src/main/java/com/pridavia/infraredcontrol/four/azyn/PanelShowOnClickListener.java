/*
 * Sets the clicked view to VISIBLE; the constructor takes no target, so only v changes.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
