package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * The listener sets the clicked view visible.
 */
class RevealPanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public RevealPanelActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view is already shown, so it stays shown.
        v.setVisibility(View.VISIBLE);
    }
}
