/*
 * Click handler that sets the tapped view to VISIBLE. A view that is already showing stays exactly
 * as it was.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ControlPanelActivityRevealOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public ControlPanelActivityRevealOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
