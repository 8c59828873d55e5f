package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TogglePanelActivityRnpgOnClickListener implements View.OnClickListener {
    View targetView;
    public TogglePanelActivityRnpgOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // 4 is View.INVISIBLE: hidden, yet still occupies its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
