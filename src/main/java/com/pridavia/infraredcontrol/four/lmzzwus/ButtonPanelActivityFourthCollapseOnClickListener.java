/*
 * Makes the clicked view GONE so that siblings reflow into its space. ButtonPanelActivity binds it
 * to view dlnyaoefv.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityFourthCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
