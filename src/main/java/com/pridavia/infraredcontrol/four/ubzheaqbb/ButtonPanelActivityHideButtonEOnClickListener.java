package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Hides the clicked view while its layout slot stays occupied.
 */
class ButtonPanelActivityHideButtonEOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideButtonEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
