package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RbrvgplActivityPxvpalmvwOnClickListener implements View.OnClickListener {
    View goneTargetTwo;

    public RbrvgplActivityPxvpalmvwOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE drops the tapped view from measurement, so surrounding views reflow.
        v.setVisibility(View.GONE);

    }
}
