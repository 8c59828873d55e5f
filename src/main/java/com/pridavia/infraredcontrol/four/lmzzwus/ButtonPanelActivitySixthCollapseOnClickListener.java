/*
 * Sets the clicked view to GONE, which frees its layout space. ButtonPanelActivity attaches it to
 * view erlei.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivitySixthCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivitySixthCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
