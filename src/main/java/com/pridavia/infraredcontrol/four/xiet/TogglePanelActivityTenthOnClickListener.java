/*
 * Click handler that sets the clicked view GONE, so it drops out of layout and takes no taps.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityTenthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
