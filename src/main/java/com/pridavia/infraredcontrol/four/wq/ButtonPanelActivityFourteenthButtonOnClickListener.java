package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 4; // View.INVISIBLE
        // Acts on the clicked view v only; the view still holds its layout space.
        v.setVisibility(identify);
    }

}
