package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Hides the clicked view; its layout space remains, so neighbours stay put.
 */
class ButtonPanelActivityHideButtonDOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
