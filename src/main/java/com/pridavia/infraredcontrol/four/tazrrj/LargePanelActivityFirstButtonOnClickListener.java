package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

/**
 * INVISIBLE keeps the layout space, so the other buttons do not move.
 */
class LargePanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
