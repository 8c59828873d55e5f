/*
 * Click listener that sets the clicked view GONE, so it no longer occupies layout space and
 * neighbours may move.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivitySecondViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
