package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * 4 is View.INVISIBLE: the clicked view disappears but keeps its layout space.
 */
class KeypadActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
