/*
 * Sets the clicked view to INVISIBLE, keeping its layout space. ButtonPanelActivity binds it to
 * view xpknnao.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityFirstHideOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
