/*
 * Click handler that makes the tapped view invisible. The view keeps its space in the layout, and
 * no other view changes.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ControlPanelActivityConcealOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public ControlPanelActivityConcealOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
