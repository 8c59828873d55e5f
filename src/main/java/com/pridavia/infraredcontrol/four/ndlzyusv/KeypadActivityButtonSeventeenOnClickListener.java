package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. The view vanishes from the layout and receives no further clicks.
 */
class KeypadActivityButtonSeventeenOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityButtonSeventeenOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
