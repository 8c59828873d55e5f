package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The hidden view can no longer be tapped, so this effectively fires once.
        v.setVisibility(View.INVISIBLE);
    }
}
