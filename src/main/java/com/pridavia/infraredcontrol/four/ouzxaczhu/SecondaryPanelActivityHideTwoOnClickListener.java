package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SecondaryPanelActivityHideTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryPanelActivityHideTwoOnClickListener() {}

    /**
     * INVISIBLE keeps the space, and the hidden view takes no further clicks.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
