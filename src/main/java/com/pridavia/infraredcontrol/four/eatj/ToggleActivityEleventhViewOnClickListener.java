/*
 * Click listener that sets the clicked view VISIBLE; only visible views receive taps, so its state
 * does not change.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityEleventhViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityEleventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
