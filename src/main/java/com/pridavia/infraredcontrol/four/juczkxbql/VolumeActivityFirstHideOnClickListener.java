/*
 * Click handler that sets the tapped view to INVISIBLE, which hides it without shifting the
 * surrounding layout.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
