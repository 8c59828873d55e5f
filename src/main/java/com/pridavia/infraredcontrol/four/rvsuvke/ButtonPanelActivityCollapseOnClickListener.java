/*
 * Removes the clicked view from layout with GONE, so its siblings reflow into the freed space;
 * targetView stays unset.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
