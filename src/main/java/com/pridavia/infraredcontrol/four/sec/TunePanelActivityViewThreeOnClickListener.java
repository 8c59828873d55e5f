package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TunePanelActivityViewThreeOnClickListener implements View.OnClickListener {
    View clickTarget;

    public TunePanelActivityViewThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden, but its layout space is kept.
        v.setVisibility(View.INVISIBLE);
    }
}
