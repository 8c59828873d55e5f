/*
 * Click handler that sets the tapped view to INVISIBLE. Its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityHideOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityHideOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
