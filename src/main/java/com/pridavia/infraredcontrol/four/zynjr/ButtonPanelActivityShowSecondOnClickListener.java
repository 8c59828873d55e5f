package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets VISIBLE on the clicked view passed in, not on the target field.
        v.setVisibility(View.VISIBLE);
    }
}
