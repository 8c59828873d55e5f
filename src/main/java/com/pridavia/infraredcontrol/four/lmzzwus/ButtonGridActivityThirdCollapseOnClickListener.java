/*
 * Sets the clicked view to GONE, which frees its layout space. ButtonGridActivity attaches it to
 * view gys.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityThirdCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
