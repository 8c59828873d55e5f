/*
 * Click handler that sets the clicked view GONE, removing it from layout so it takes no more taps.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityFourthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
