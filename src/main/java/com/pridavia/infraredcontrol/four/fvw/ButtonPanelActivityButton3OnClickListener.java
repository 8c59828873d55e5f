package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view goes GONE, which frees its space and stops any further clicks on it.
        v.setVisibility(View.GONE);
    }
}
