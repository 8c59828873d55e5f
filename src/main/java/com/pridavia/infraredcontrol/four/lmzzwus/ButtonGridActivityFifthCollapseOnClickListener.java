/*
 * Sets the clicked view to GONE. ButtonGridActivity binds it to view apyyy, and the view's layout
 * space then collapses.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityFifthCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityFifthCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
