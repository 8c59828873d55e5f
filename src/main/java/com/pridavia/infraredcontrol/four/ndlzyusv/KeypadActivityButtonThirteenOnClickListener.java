package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. The view no longer takes space or receives clicks.
 */
class KeypadActivityButtonThirteenOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
