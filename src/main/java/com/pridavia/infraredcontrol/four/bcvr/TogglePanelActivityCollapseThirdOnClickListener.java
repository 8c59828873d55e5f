package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class TogglePanelActivityCollapseThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityCollapseThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE frees the clicked view's layout space; targetView is not used.
        view.setVisibility(View.GONE);
    }
}
