/*
 * Sets the clicked view to INVISIBLE: it stops drawing but still takes up space.
 * ButtonPanelActivity binds it to view eckm.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityFourthHideOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityFourthHideOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
