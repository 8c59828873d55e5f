package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SecondaryPanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryPanelActivityShowOnClickListener() {}

    /**
     * Acts on v, the view this listener was registered on.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
