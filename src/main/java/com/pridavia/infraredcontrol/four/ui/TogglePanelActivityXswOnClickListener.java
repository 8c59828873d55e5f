package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TogglePanelActivityXswOnClickListener implements View.OnClickListener {
    View targetView;
    public TogglePanelActivityXswOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Acts on the clicked view, never targetView.
        v.setVisibility(View.VISIBLE);
    }

}
