package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class TogglePanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Works on whichever view was clicked; targetView is never read.
        view.setVisibility(View.VISIBLE);
    }
}
