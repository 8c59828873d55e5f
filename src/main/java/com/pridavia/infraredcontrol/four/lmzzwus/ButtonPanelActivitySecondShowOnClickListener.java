/*
 * Sets the clicked view to VISIBLE, acting on the view passed in rather than on targetView.
 * ButtonPanelActivity binds it to bwa.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivitySecondShowOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
