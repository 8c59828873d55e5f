/*
 * Click listener that sets the clicked view to VISIBLE, working on the v argument rather than
 * targetView.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityThirdShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityThirdShowOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.VISIBLE);
        }
    
    }
