/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelShowOnClickListener implements android.view.View.OnClickListener {
    public PanelShowOnClickListener() {}

    
    View anchorView;

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
