/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so it takes no
 * space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityGoneOnClickListener() {
        
    }
    
    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE);
    }
}
