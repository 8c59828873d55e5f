/*
 * Click handler that sets the clicked view GONE, so it drops out of layout and takes no further
 * taps.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlPanelActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityGoneOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
