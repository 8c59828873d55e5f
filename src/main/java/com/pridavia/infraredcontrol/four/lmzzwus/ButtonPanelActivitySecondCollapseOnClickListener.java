/*
 * Sets the view passed to onClick to GONE. ButtonPanelActivity binds it to view pswg.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivitySecondCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
