package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * GONE drops the clicked view from measurement and layout, not just drawing.
 */
class ButtonPanelActivityGoneButtonEOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneButtonEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
