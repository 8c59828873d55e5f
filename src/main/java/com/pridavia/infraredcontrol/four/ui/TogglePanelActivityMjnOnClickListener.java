package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TogglePanelActivityMjnOnClickListener implements View.OnClickListener {
    View targetView;
    public TogglePanelActivityMjnOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // 8 is View.GONE: hidden and its layout space is released.
        v.setVisibility(View.GONE);
    }

}
