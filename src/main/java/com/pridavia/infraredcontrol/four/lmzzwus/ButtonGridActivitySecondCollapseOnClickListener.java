/*
 * Sets the clicked view to GONE, removing it from the layout pass. ButtonGridActivity binds it to
 * view qw.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivitySecondCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
