/*
 * Sets the clicked view to GONE, which removes it from both drawing and layout until its
 * visibility is changed again.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityHideFirstOnClickListener implements View.OnClickListener {
    View hideFirstView;

    public ToggleActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
