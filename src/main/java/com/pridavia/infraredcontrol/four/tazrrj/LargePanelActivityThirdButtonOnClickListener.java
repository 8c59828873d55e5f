package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

/**
 * This hides the tapped view and keeps its space, like the first-button listener.
 */
class LargePanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
