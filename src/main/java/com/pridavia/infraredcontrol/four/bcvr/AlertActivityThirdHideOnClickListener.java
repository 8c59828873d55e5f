/*
 * Hides the view passed to onClick by setting it INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityThirdHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityThirdHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
