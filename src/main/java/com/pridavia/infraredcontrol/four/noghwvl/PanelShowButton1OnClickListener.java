package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelShowButton1OnClickListener implements View.OnClickListener {
    View target;

    public PanelShowButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Makes the clicked view v VISIBLE. The listener is stateless, so buttons can share one
        // instance.
        v.setVisibility(View.VISIBLE);
    }
}
