package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; a view already shown is unaffected.
 */
class ButtonPanelActivityShowButtonDOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
