package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewNineOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
