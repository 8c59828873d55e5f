/*
 * Click listener that makes the clicked view INVISIBLE, leaving its space in place; onClick reads
 * only its argument.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PromptActivityFirstHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public PromptActivityFirstHideOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.INVISIBLE);
        }
    
    }
