package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivityButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible, and a view that is already visible stays unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
