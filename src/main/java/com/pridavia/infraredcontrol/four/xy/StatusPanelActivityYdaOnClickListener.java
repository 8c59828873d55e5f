/*
 * Sets the tapped view to INVISIBLE: it is no longer drawn, but its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityYdaOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityYdaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
