/*
 * Sets the clicked view GONE, removing it from layout and from later clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class TogglePanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
