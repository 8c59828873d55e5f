/*
 * Removes the clicked view from layout with GONE, so its siblings reflow; the targetView field is
 * never assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityFoldOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFoldOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
