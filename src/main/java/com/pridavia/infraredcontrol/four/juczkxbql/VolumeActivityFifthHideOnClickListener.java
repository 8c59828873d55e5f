/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class VolumeActivityFifthHideOnClickListener implements View.OnClickListener {
    View target;

    public VolumeActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
