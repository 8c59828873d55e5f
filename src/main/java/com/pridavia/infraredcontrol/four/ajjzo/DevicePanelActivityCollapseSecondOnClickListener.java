/*
 * Click handler that collapses the clicked view to GONE, so it vanishes and no longer takes layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class DevicePanelActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View targetView;
    
        public DevicePanelActivityCollapseSecondOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
