/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityDbvunOnClickListener implements View.OnClickListener {
    View hiddenTarget;

    public RzhpisyvActivityDbvunOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
