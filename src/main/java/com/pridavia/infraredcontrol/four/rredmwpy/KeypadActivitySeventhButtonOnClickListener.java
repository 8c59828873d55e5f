package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Sets the clicked view to View.VISIBLE, so it stays shown.
 */
class KeypadActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
