/*
 * Click handler that sets the tapped view to GONE, removing it from the layout so its space is
 * freed.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityCollapseOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityCollapseOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
            }
    }
