/*
 * Click handler that makes the tapped view visible. Only the view passed to onClick is changed.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ControlPanelActivityShowOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public ControlPanelActivityShowOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
