/*
 * A click listener that sets the tapped view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class VolumeActivityHideOnClickListener implements View.OnClickListener {
    View button;

    public VolumeActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
