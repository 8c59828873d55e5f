package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class TogglePanelActivityHideOnClickListener implements View.OnClickListener {
    public TogglePanelActivityHideOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
