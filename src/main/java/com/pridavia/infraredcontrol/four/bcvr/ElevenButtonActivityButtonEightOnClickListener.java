/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ElevenButtonActivityButtonEightOnClickListener implements android.view.View.OnClickListener {
    View anchorView;

    public ElevenButtonActivityButtonEightOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
