/*
 * Sets the clicked view to GONE, which collapses its layout space. ButtonPanelActivity binds it to
 * view bfdmktg.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityFifthCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityFifthCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
