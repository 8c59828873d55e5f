/*
 * Click listener that TogglePanelActivity registers. onClick sets the clicked view to GONE,
 * removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglePanelActivityPanelOnClickListener implements View.OnClickListener {
    View button;
    public TogglePanelActivityPanelOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
