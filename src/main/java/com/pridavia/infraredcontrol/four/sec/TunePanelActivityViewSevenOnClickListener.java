package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TunePanelActivityViewSevenOnClickListener implements View.OnClickListener {
    View clickTarget;

    public TunePanelActivityViewSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden, but its layout space is kept.
        v.setVisibility(View.INVISIBLE);
    }
}
