/*
 * Click listener that sets the view passed to onClick to VISIBLE; the targetView field is not used
 * by it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityFirstShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityFirstShowOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.VISIBLE);
        }
    
    }
