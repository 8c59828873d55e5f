package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A user tap comes from a visible view, so setting VISIBLE has no visible effect.
        v.setVisibility(View.VISIBLE);
    }
}
