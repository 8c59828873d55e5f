/*
 * Click handler that makes the tapped view invisible while it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityBlankOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityBlankOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
