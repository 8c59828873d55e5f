package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view is already visible when tapped, so its state stays as it is.
        v.setVisibility(View.VISIBLE);
    }
}
