package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible, and repeating the click changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
