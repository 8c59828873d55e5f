/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleActivityHideFirstOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
