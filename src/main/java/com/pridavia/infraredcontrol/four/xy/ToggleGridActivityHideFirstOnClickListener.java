/*
 * On click, sets the view it is registered on to GONE, so it vanishes and releases its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityHideFirstOnClickListener implements View.OnClickListener {
    public ToggleGridActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
