/*
 * Click handler that collapses the clicked view to GONE, so it no longer takes any layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OverviewActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View targetView;
    
        public OverviewActivityCollapseSecondOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
