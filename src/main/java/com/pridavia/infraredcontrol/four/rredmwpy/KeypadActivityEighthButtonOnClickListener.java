package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * The clicked view disappears but keeps its layout space.
 */
class KeypadActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
