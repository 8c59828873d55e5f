/*
 * Click handler that sets the clicked view GONE, freeing its layout space and ending further taps
 * on it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityTwelfthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityTwelfthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
