/*
 * Sets the clicked view to GONE, removing it from layout; it acts on the onClick argument, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
