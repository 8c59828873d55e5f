package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SecondaryPanelActivityGoneOneOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryPanelActivityGoneOneOnClickListener() {}

    /**
     * GONE removes the view from layout and its siblings reflow.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
