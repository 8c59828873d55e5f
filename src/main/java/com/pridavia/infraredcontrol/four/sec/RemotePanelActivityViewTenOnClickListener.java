package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewTenOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 8 is View.GONE: the view disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
