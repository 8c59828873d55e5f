/*
 * Click listener that hides the clicked view with INVISIBLE, so the layout keeps the space it
 * occupied.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PromptActivitySecondHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public PromptActivitySecondHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
