package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * INVISIBLE hides the attached view without changing surrounding positions.
 */
class ButtonPanelActivityHideButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
