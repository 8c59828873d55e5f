/*
 * Click handler that makes the tapped view visible. A view that is already showing stays as it is.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VolumeActivityRevealOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public VolumeActivityRevealOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
