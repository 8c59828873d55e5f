/*
 * A click listener that makes the tapped view INVISIBLE, so it is hidden but still holds its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class VolumeActivityInvisibleOnClickListener
        implements View.OnClickListener {
    View button;

    public VolumeActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
