/*
 * Click handler that collapses the tapped view to GONE, which frees its space for neighbouring
 * views.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivitySixthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivitySixthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
