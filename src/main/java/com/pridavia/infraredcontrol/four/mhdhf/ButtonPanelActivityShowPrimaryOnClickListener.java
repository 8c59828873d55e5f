/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn again and takes its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityShowPrimaryOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityShowPrimaryOnClickListener() {
        
    }
    
    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
