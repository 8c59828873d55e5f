/*
 * Sets the clicked view to GONE, removing it from layout. ButtonPanelActivity binds a new instance
 * to view qtxpy.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityThirdCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
