/*
 * Click handler that sets the tapped view to GONE, so neighbouring views can take over its space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityRemoveOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityRemoveOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
            }
    }
