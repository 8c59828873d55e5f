package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // 8 is View.GONE: hidden, layout space released.
            v.setVisibility(View.GONE);
    }
}
