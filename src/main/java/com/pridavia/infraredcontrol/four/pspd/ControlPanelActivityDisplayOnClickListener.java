/*
 * Click handler that sets the tapped view to VISIBLE. On a view that is already visible, the tap
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ControlPanelActivityDisplayOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public ControlPanelActivityDisplayOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
