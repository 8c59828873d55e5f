package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Hides the clicked view; it gives up its layout space.
 */
class KeypadActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
