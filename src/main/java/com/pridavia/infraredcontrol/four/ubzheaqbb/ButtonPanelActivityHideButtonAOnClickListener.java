package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class ButtonPanelActivityHideButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
