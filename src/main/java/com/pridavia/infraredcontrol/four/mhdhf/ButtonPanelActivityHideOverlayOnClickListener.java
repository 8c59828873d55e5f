/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space but is no
 * longer drawn.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityHideOverlayOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityHideOverlayOnClickListener() {
        
    }
    
    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
