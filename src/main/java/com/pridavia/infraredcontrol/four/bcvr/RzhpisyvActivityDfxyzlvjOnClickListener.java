/*
 * Click listener that sets the clicked view to GONE, so it is hidden and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityDfxyzlvjOnClickListener implements View.OnClickListener {
    View goneTarget;

    public RzhpisyvActivityDfxyzlvjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
