package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 4; // View.INVISIBLE
        // The tapped button hides but still keeps its space in the layout.
        v.setVisibility(identify);
    }

}
