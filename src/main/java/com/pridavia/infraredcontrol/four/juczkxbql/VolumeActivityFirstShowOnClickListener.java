/*
 * Click handler that sets the tapped view to VISIBLE and changes only the view it is attached to.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
