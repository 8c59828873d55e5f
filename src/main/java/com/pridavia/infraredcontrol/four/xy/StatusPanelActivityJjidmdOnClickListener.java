/*
 * Sets the clicked view to View.GONE, so its space collapses and neighbouring views move into it.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityJjidmdOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityJjidmdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
