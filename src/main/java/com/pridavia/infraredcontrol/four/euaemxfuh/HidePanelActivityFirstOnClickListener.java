package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * The click hides only the clicked view, not any other view.
 */
class HidePanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public HidePanelActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // A gone view takes no layout space and gets no further clicks.
        v.setVisibility(View.GONE);
    }
}
