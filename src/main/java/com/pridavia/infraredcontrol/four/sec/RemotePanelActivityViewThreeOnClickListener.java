package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewThreeOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 4 is View.INVISIBLE: hidden, but its layout space is kept.
        v.setVisibility(View.INVISIBLE);
    }
}
