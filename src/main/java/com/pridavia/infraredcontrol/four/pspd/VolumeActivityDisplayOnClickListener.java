/*
 * Click handler that sets the tapped view to VISIBLE. If the view is already visible, the tap
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VolumeActivityDisplayOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public VolumeActivityDisplayOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
