/*
 * Click handler that collapses the tapped view to GONE, so neighbouring views can take over its
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
