package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE; it keeps its layout space.
 */
class VisibilityRowActivityHideFirstOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityRowActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
