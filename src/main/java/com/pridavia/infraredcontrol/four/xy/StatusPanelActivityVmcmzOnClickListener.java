/*
 * Hides the clicked view with View.GONE, so it takes no layout space and gets no taps.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityVmcmzOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityVmcmzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
