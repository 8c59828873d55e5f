/*
 * Click handler that makes the clicked view INVISIBLE, so the view is hidden but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityOsjuntslOnClickListener implements View.OnClickListener {

    View targetView;

    public CommandPanelActivityOsjuntslOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
        
    }
    
}
