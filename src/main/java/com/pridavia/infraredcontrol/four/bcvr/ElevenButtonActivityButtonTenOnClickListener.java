/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout close the gap
 * it leaves.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ElevenButtonActivityButtonTenOnClickListener implements android.view.View.OnClickListener {
    View anchorView;

    public ElevenButtonActivityButtonTenOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
