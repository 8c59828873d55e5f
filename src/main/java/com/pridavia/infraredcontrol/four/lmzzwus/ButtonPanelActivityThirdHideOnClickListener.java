/*
 * Sets the view passed in to INVISIBLE, so its space stays reserved. ButtonPanelActivity binds it
 * to view mxfnbfig.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityThirdHideOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
