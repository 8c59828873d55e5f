/*
 * Makes the clicked view VISIBLE, which leaves a view that is already showing as it is.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityFrOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityFrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
