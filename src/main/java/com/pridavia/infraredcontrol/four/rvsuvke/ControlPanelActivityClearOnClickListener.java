/*
 * Removes the clicked view from layout with GONE so its siblings reflow; targetView is never
 * assigned here.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityClearOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityClearOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
