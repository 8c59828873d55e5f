/*
 * Click handler that sets the tapped view to VISIBLE. If the view is already visible, the tap has
 * no effect.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ControlPanelActivityUnhideOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public ControlPanelActivityUnhideOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
