package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // This removes the tapped view from layout, and the siblings reflow.
        v.setVisibility(View.GONE);
    }
}
