package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view keeps its space but cannot be clicked while invisible.
        v.setVisibility(View.INVISIBLE);
    }
}
