package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Sets the clicked view to View.VISIBLE, so it stays shown.
 */
class KeypadActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
