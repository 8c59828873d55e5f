package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // This keeps the space of the hidden view, so the layout stays stable.
        v.setVisibility(View.INVISIBLE);
    }
}
