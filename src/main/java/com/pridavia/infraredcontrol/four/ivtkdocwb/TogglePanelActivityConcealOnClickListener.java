package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class TogglePanelActivityConcealOnClickListener implements View.OnClickListener {
    public TogglePanelActivityConcealOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // GONE hides the clicked view and frees its layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
    }
}
