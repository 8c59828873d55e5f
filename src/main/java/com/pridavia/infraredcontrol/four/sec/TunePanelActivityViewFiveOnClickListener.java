package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TunePanelActivityViewFiveOnClickListener implements View.OnClickListener {
    View clickTarget;

    public TunePanelActivityViewFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
