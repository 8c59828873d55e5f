package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneThirdOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
            // 8 is View.GONE, so the surrounding layout reflows.
            v.setVisibility(View.GONE);
    }
}
