/*
 * Click handler that sets the clicked view to GONE, which hides it and frees the space it held in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ElevenButtonActivityButtonFiveOnClickListener implements android.view.View.OnClickListener {
    View anchorView;

    public ElevenButtonActivityButtonFiveOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
