package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonPanelActivityFifthButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        // Removes the clicked view and frees its space for its siblings.
        v.setVisibility(View.GONE);
    }
}
