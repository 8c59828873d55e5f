/*
 * Click handler that sets the tapped view to GONE, so the view no longer takes up any layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
