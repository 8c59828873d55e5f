package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible, and targetView is never read here.
        v.setVisibility(View.VISIBLE);
    }
}
