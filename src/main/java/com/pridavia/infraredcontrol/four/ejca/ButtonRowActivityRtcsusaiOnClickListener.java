package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ButtonRowActivityRtcsusaiOnClickListener implements View.OnClickListener {

    View button;

    public ButtonRowActivityRtcsusaiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A touch only reaches a visible view, so a tap changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
