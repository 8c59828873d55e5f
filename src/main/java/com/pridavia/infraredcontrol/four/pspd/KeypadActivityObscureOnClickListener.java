/*
 * Click handler that sets the tapped view to INVISIBLE. The view stays in the layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class KeypadActivityObscureOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public KeypadActivityObscureOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
