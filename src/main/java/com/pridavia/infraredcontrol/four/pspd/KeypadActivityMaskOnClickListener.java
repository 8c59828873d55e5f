/*
 * Click handler that makes the tapped view invisible without freeing the space it takes up.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityMaskOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityMaskOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
