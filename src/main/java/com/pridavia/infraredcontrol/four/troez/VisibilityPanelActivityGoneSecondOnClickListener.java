/*
 * Sets the clicked view's visibility to GONE; once gone, the view gets no further clicks that
 * could undo this.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityGoneSecondOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityPanelActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
