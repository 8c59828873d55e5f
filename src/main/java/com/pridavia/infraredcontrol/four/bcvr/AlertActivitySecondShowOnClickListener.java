/*
 * On click, sets the view handed to onClick to VISIBLE; the targetView field is not read by
 * onClick.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivitySecondShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivitySecondShowOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.VISIBLE);
        }
    
    }
