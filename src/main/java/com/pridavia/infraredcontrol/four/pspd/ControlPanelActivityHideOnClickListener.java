/*
 * Click handler that makes the tapped view invisible. The view still occupies its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ControlPanelActivityHideOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public ControlPanelActivityHideOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
