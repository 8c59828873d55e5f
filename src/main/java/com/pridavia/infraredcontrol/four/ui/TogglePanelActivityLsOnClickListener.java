package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TogglePanelActivityLsOnClickListener implements View.OnClickListener {
    View targetView;
    public TogglePanelActivityLsOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden, yet still occupies its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
