/*
 * Click handler that sets the tapped view to GONE, letting neighbouring views move into its space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VolumeActivityRemoveOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public VolumeActivityRemoveOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
            }
    }
