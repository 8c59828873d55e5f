/*
 * Sets whichever view was clicked to GONE; the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
