package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; further clicks leave it unchanged.
 */
class VisibilityPanelActivityShowFourthOnClickListener implements View.OnClickListener {

    // Never assigned; the clicked view is used instead.
    View button;

    public VisibilityPanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
