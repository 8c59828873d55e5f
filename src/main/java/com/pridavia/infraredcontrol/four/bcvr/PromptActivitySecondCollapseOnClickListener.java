/*
 * On click, sets the view passed to onClick to GONE, so its siblings can take over the space it
 * used.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PromptActivitySecondCollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public PromptActivitySecondCollapseOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.GONE);
        }
    
    }
