package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view is already visible when tapped, so this leaves its state unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
