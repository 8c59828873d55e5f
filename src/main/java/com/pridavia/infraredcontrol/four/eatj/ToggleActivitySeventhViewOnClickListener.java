/*
 * Click listener that sets the clicked view VISIBLE; a tap only reaches a visible view, so its
 * state stays the same.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivitySeventhViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
