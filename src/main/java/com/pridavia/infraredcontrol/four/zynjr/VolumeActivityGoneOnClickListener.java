/*
 * A click listener that sets the tapped view to GONE, so it no longer takes any layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class VolumeActivityGoneOnClickListener
        implements View.OnClickListener {
    View button;

    public VolumeActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
