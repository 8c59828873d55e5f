package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // This collapses the clicked view in the same way as the fourth-button listener.
        v.setVisibility(View.GONE);
    }
}
