package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 4; // View.INVISIBLE
        // Applies to the clicked view v; it hides but still takes up layout space.
        v.setVisibility(identify);
    }

}
