/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space; targetView
 * is not read.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityFifthHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityFifthHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
