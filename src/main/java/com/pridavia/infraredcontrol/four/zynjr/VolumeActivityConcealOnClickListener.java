/*
 * A click listener that sets the tapped view to GONE, removing it from sight and from the layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class VolumeActivityConcealOnClickListener
        implements View.OnClickListener {
    View button;

    public VolumeActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
