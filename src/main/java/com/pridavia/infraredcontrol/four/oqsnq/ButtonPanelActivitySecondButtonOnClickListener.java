package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonPanelActivitySecondButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        // Sets the clicked view to VISIBLE, so repeat clicks have no further effect.
        v.setVisibility(View.VISIBLE);
    }
}
