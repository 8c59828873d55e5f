package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * GONE collapses the clicked view's space, unlike INVISIBLE, which keeps it.
 */
class ButtonPanelActivityGoneButtonCOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneButtonCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
