package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * INVISIBLE stops drawing the clicked view but still reserves its space.
 */
class ButtonPanelActivityHideButtonCOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideButtonCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
