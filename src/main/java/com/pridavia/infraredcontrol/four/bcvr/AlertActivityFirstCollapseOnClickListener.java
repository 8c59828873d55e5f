/*
 * Click listener that sets the clicked view to GONE, which removes it from the layout so its
 * siblings can move.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityFirstCollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityFirstCollapseOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.GONE);
        }
    
    }
