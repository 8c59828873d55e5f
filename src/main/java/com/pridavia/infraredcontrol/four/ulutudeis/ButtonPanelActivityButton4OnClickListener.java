package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonPanelActivityButton4OnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view disappears and frees its space.
        v.setVisibility(View.GONE);
    }

    View target;
}
