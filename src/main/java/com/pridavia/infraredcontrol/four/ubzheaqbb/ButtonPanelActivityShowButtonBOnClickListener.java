package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Shows the clicked view; calling again when visible has no effect.
 */
class ButtonPanelActivityShowButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
