package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityGoneSecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the layout space, so neighbouring views may move up.
        v.setVisibility(View.GONE);
    }
}
