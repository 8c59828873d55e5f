package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityGoneFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the view from layout, and it no longer receives clicks.
        v.setVisibility(View.GONE);
    }
}
