package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * The clicked view disappears but keeps its layout space.
 */
class KeypadActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
