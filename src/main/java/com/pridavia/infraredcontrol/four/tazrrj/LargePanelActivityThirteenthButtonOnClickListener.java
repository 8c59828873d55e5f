package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // On a user tap the view is already visible, so nothing changes on screen.
        v.setVisibility(View.VISIBLE);
    }
}
