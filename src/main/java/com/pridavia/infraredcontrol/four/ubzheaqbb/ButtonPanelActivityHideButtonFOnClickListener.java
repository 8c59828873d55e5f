package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * INVISIBLE leaves the clicked view's space reserved, so nothing else moves.
 */
class ButtonPanelActivityHideButtonFOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideButtonFOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
