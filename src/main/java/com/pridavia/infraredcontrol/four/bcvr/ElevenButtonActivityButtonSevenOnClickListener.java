/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn with its normal layout
 * space; repeated clicks change nothing further.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ElevenButtonActivityButtonSevenOnClickListener implements android.view.View.OnClickListener {
    public ElevenButtonActivityButtonSevenOnClickListener() {}

    
    View anchorView;

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
