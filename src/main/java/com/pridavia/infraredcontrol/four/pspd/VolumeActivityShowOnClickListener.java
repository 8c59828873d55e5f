/*
 * Click handler that sets the tapped view to VISIBLE and leaves every other view untouched.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class VolumeActivityShowOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public VolumeActivityShowOnClickListener() {}
    
    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
            }
    }
