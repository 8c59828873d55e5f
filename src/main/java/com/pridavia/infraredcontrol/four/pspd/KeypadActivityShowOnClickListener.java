/*
 * Click handler that sets the tapped view to VISIBLE. A view that is already visible is left
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityShowOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityShowOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
