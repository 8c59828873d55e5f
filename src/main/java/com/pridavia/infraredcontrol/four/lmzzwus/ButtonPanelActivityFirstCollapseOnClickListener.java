/*
 * On click, sets the view passed in to GONE. ButtonPanelActivity attaches it to view hrfrmzfuw.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityFirstCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
