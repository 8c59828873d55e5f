package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * Each click removes the view from layout, so siblings reflow into its space.
 */
class ButtonPanelActivityFplOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityFplOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
