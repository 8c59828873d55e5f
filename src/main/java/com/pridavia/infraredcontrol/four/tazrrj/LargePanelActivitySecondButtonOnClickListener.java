package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // This collapses the tapped view, and the views after it shift into its space.
        v.setVisibility(View.GONE);
    }
}
