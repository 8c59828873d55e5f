package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Removes the attached view from layout; neighbouring views can reflow.
 */
class ButtonPanelActivityGoneButtonDOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
