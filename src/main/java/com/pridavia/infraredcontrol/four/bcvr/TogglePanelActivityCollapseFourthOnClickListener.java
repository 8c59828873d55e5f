package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class TogglePanelActivityCollapseFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityCollapseFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE frees the clicked view's layout space; targetView is not used.
        view.setVisibility(View.GONE);
    }
}
