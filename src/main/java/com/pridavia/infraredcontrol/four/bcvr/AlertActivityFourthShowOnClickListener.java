/*
 * On click, sets the clicked view, not targetView, to VISIBLE; the constructor takes no arguments
 * and sets nothing.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityFourthShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityFourthShowOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.VISIBLE);
        }
    
    }
