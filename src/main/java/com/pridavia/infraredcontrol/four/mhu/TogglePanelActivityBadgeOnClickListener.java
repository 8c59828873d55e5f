/*
 * Click listener that TogglePanelActivity registers on one button. onClick sets the clicked view
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglePanelActivityBadgeOnClickListener implements View.OnClickListener {
    View button;
    public TogglePanelActivityBadgeOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
