package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonBoardActivityPobovoyvOnClickListener implements View.OnClickListener {
    public ButtonBoardActivityPobovoyvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
