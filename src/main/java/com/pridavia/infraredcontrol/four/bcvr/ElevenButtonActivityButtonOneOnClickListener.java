/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout space
 * so nearby views do not move.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ElevenButtonActivityButtonOneOnClickListener implements android.view.View.OnClickListener {
    View anchorView;

    public ElevenButtonActivityButtonOneOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
