/*
 * On click, makes the view passed to onClick INVISIBLE, keeping its space; the targetView field
 * plays no part.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class AlertActivityFirstHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public AlertActivityFirstHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
