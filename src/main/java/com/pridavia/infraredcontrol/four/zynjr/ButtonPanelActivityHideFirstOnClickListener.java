package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the layout space; the hidden view then takes no clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
