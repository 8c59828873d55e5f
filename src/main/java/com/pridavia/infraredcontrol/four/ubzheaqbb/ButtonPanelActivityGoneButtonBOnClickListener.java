package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Takes the clicked view out of layout entirely, freeing its space.
 */
class ButtonPanelActivityGoneButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
