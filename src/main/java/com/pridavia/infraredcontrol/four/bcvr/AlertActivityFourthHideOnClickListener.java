/*
 * Click listener that hides the clicked view with INVISIBLE, so the space it took in the layout
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityFourthHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityFourthHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
