package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Shows the clicked view, and clicking it again has no further effect.
        v.setVisibility(View.VISIBLE);
    }
}
