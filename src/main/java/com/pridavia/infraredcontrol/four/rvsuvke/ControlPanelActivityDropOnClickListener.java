/*
 * Removes the clicked view from layout with GONE so its siblings reflow; targetView stays unset.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityDropOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
