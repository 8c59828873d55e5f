/*
 * Click listener that sets the clicked view to GONE, dropping it from layout measurement so its
 * neighbours move up.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivitySecondCollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivitySecondCollapseOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.GONE);
        }
    
    }
