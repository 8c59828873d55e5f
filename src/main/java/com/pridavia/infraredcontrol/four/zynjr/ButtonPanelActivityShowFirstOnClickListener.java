package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Applies to the clicked view itself, not to the target field.
        v.setVisibility(View.VISIBLE);
    }
}
