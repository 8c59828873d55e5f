package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * GONE removes the clicked view from layout; siblings may shift into its place.
 */
class ButtonPanelActivityGoneButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
