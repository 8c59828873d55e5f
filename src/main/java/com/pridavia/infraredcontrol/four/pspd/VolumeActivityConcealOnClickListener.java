/*
 * Click handler that makes the tapped view invisible while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VolumeActivityConcealOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public VolumeActivityConcealOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
            }
    }
