package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * The listener sets the clicked view visible.
 */
class RevealPanelActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public RevealPanelActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view is already shown, so it stays shown.
        v.setVisibility(View.VISIBLE);
    }
}
