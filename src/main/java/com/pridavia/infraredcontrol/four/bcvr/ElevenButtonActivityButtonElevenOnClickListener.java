/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and keeps its layout space;
 * a view that is already visible is left unchanged.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ElevenButtonActivityButtonElevenOnClickListener implements android.view.View.OnClickListener {
    public ElevenButtonActivityButtonElevenOnClickListener() {}

    
    View anchorView;

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
