package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class TogglePanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its space in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
