/*
 * Click handler that hides the tapped view with INVISIBLE. The view keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityCoverOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityCoverOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
