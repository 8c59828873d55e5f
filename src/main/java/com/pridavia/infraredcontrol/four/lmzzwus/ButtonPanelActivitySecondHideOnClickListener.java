/*
 * Hides the clicked view with INVISIBLE, so the layout does not shift. ButtonPanelActivity
 * attaches it to view dcrcjnyyc.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivitySecondHideOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
