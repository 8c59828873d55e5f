/*
 * Click handler that sets the tapped view to VISIBLE and affects only the view it is attached to.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
