/*
 * Click listener that makes the clicked view itself INVISIBLE, keeping its layout space;
 * targetView stays untouched.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivitySixthHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivitySixthHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
