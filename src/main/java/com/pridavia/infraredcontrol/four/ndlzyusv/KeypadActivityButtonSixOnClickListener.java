package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. The layout closes the gap and the view gets no more clicks.
 */
class KeypadActivityButtonSixOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
