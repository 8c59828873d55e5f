/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its place in layout but is no
 * longer drawn.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityHideSecondaryOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityHideSecondaryOnClickListener() {
        
    }
    
    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
