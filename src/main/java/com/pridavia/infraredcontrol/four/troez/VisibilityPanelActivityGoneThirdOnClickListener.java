/*
 * Handles a click by setting that same view to GONE, which removes it from both measuring and
 * drawing.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityGoneThirdOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityPanelActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
