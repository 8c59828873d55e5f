package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class KeypadActivityTouchListener6 implements View.OnClickListener {
    public KeypadActivityTouchListener6() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
