/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, this keeps its place in the
 * layout intact.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivitySecondHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivitySecondHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
