package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 8; // View.GONE
        // The tapped button disappears and its layout space collapses.
        v.setVisibility(identify);
    }

}
