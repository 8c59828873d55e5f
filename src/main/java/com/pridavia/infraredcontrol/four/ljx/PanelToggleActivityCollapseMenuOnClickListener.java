/*
 * Sets the view that was clicked to GONE, so it disappears and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelToggleActivityCollapseMenuOnClickListener implements View.OnClickListener {

    View target;

    public PanelToggleActivityCollapseMenuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
