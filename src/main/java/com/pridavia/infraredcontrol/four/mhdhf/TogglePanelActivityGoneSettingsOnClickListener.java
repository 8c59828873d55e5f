package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class TogglePanelActivityGoneSettingsOnClickListener implements View.OnClickListener {
    View targetView;
    public TogglePanelActivityGoneSettingsOnClickListener() {
        
    }
    
    @Override
    public void onClick(View v) {
         // Removes the clicked view from layout, so its siblings reflow into the space.
         v.setVisibility(View.GONE);
    }
}
