package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 8; // View.GONE
        // Acts on the tapped view itself, which then gives up its layout space.
        v.setVisibility(identify);
    }

}
