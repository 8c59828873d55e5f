package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonPanelActivityThirdButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view while keeping its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
