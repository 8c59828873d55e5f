/*
 * Click handler that sets the clicked view to GONE, so it is hidden and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelCollapseOnClickListener implements android.view.View.OnClickListener {
    public PanelCollapseOnClickListener() {}

    
    View anchorView;

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
