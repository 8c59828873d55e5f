package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 0; // View.VISIBLE
        // Applies to the clicked view v; the targetView field plays no part in this listener.
        v.setVisibility(identify);
    }

}
