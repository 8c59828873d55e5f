package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE also frees the space, just like the second-button listener.
        v.setVisibility(View.GONE);
    }
}
