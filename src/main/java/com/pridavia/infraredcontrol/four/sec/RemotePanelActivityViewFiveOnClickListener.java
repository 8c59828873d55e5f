package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewFiveOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden, but its layout space is kept.
        v.setVisibility(View.INVISIBLE);
    }
}
