package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TunePanelActivityViewEightOnClickListener implements View.OnClickListener {
    View clickTarget;

    public TunePanelActivityViewEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden, but its layout space is kept.
        v.setVisibility(View.INVISIBLE);
    }
}
