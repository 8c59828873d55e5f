package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SecondaryPanelActivityHideOneOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryPanelActivityHideOneOnClickListener() {}

    /**
     * INVISIBLE keeps the layout space. The hidden view receives no clicks.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
