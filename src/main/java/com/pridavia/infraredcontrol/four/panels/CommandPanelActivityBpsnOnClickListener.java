/*
 * Click handler that sets the clicked view to GONE, so the view no longer takes up layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityBpsnOnClickListener implements View.OnClickListener {

    View targetView;

    public CommandPanelActivityBpsnOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        
    }
    
}
