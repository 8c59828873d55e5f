/*
 * Click listener that sets the clicked view to GONE, removing it from the layout; the targetView
 * field is never read.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PromptActivityFirstCollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public PromptActivityFirstCollapseOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.GONE);
        }
    
    }
