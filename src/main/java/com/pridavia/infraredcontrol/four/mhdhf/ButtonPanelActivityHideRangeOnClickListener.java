/*
 * Click listener that hides the clicked view with INVISIBLE, so its space is kept while nothing is
 * drawn there.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityHideRangeOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityHideRangeOnClickListener() {
        
    }
    
    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
