/*
 * Click handler that hides the tapped view with INVISIBLE, which keeps its size in the layout
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivityFourthHideOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
