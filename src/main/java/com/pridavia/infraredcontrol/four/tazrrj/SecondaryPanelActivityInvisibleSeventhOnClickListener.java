package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleSeventhOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleSeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view keeps its layout space while hidden.
        view.setVisibility(View.INVISIBLE);
    }
}
