/*
 * Makes the clicked view GONE, so neighbouring views can take its space. ButtonGridActivity binds
 * it to view urcsvvk.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityFourthCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
