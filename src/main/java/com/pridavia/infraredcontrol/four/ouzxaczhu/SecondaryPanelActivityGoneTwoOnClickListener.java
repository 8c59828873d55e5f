package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SecondaryPanelActivityGoneTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryPanelActivityGoneTwoOnClickListener() {}

    /**
     * GONE frees the layout space, so neighbouring views move.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
