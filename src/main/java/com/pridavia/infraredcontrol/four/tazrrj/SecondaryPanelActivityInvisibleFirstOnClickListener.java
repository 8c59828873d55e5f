package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is hidden but keeps its measured size.
        view.setVisibility(View.INVISIBLE);
    }
}
