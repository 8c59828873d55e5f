/*
 * Click listener that sets the clicked view to INVISIBLE; the view stays in layout but is no
 * longer drawn.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityHideLabelOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityHideLabelOnClickListener() {
        
    }
    
    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
