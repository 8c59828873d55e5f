/*
 * On click, sets the clicked view to VISIBLE and nothing else.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityBindButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityBindButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        // Only shown views get taps, so a tap leaves it unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
