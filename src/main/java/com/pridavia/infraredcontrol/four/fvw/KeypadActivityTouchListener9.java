package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class KeypadActivityTouchListener9 implements View.OnClickListener {
    public KeypadActivityTouchListener9() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
