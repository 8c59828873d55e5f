package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Sets the attached view VISIBLE; already visible views stay unchanged.
 */
class ButtonPanelActivityShowButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
