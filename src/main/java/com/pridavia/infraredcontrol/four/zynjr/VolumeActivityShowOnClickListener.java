/*
 * A click listener that sets the tapped view to VISIBLE, undoing an earlier INVISIBLE or GONE on
 * it.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class VolumeActivityShowOnClickListener
        implements View.OnClickListener {
    View button;

    public VolumeActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
