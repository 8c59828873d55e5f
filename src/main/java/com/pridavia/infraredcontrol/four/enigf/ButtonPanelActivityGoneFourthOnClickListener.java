package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneFourthOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // 8 is View.GONE: hidden, layout space released.
            v.setVisibility(View.GONE);
    }
}
