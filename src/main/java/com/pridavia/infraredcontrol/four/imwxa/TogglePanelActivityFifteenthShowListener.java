/*
 * Sets the clicked view VISIBLE; touch reaches only visible views, so a screen click changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityFifteenthShowListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFifteenthShowListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.VISIBLE);
    }
}
